import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for reading, writing, rewriting, deleting and closing the INTR file and for opening
 * the ADRE file. While INTR has a handle at cltcomm, each access to it is framed by a
 * before-report and an after-report.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

//****************************************************************************
//* Parameter
//****************************************************************************

  // Parameter
  private PicX INTR_KEY;
  private NumericVar INTR_NR;
  private NumericVar INTR_ANL_UHR;

  // Menüpanelname
  private PicX PP_MENU_PANEL;
  private PicX PP_CCOMM_DA;

//****************************************************************************
//* allgemeine Standardfelder
//****************************************************************************

  private PicX FILE_STATUS;

//****************************************************************************
//* OPEN Felder
//****************************************************************************

  // Öffnungsmodus
  private NumericVar OPEN_MODUS;
  /**
   * DATEI_NAME is 50 bytes and is filled before each file access with the name of the file in use.
   */
  private PicX DATEI_NAME;

  // Fehlerstatus
  private NumericVar FERROR_STATUS;

//****************************************************************************
//* cltcomm_file_io_operation Felder
//****************************************************************************

  // File open/read/write/...
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;

//****************************************************************************
//* INTR-Datei
//****************************************************************************

  // Merker: INTR-Datei geöffnet
  private NumericVar OP_INTR;

  // INTR-Datei Name
  private PicX INTR_NAME;

  // Handle der INTR-Datei bei cltcomm
  private PicX INTR_DATEI_HANDLE;
  /**
   * This is an intermediate for moving INTR_NR into DF_DATEI_NAME as the number reported to
   * cltcomm.
   */
  private NumericVar INTR_DF_INTR_NR;

//****************************************************************************
//* ADRE-Datei
//****************************************************************************

  // Merker: ADRE-Datei geöffnet
  private NumericVar OP_ADRE;

  // ADRE-Datei Name
  private PicX ADRE_NAME;

  // Handle der ADRE-Datei bei cltcomm
  private PicX ADRE_DATEI_HANDLE;

  /**
   * This is a copy of OPEN_MODUS, passed by value when ADRE is registered at cltcomm.
   */
  private NumericVar ADRE_OPEN_MODUS;

//****************************************************************************

	CobolFile file$ADRE;
	CobolFile file$INTR;

  // Literale
  static final PicX $417$;
  static final NumericVar $19$;
  static final NumericVar $15$;
  static final NumericVar $48$;
  static final NumericVar $14$;
  static final NumericVar $11$;
  static final NumericVar $49$;
  static final NumericVar $7$;
  static final PicX $208$;
  static final PicX $411$;
  static final NumericVar $572$;
  static final PicX $46$;
  static final PicX $410$;
  static final PicX $408$;
  static final PicX $570$;
  static final PicX $440$;
  static final PicX $353$;

	/**
	 * Holds the last caught exception. Later catches overwrite it, and nothing here rethrows it.
	 */
	private Throwable EXCEPTION_OBJECT;
	
//****************************************************************************
//* READ, WRITE, REWRITE
//****************************************************************************

private final int REA_INTR_000$$READ_INTR()throws GotoException
{
  // The INTR file is reported to cltcomm only when INTR_DATEI_HANDLE (10 bytes) differs from $46$.
  // Otherwise the read runs without any reports.
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                  //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  // After the number is moved in, position 6 of DF_DATEI_NAME is set from $353$.
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  // DF_FIST carries the two FILE_STATUS bytes and then one byte from $353$. In the
		  // before-report FILE_STATUS still holds the status of the previous operation. Only the
		  // after-report carries this read's own status.
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
          
          // $14$ marks a read ($11$ write, $49$ rewrite, $7$ delete), and $19$ marks the report
          // before the operation ($15$ after). A CallOverflowException is only kept in
          // EXCEPTION_OBJECT, and FERROR_STATUS then keeps its old value.
          try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		  }

	// DATEI_NAME is 50 bytes: 12 come from INTR_NAME and the other 38 are blanked. This way no
	// tail of a longer earlier name, such as the 50-byte ADRE name, remains.
	INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.readKey(new CobolVar[] { INTR_KEY }, 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			// ungültiger Schlüssel: LOESCH-INTR durchlaufen
			LOESCH_INTR$$LOESCH_INTR();
			LOE_INTR$$LOESCH_INTR();
			LOE_INTR_END$$LOESCH_INTR();
			// This runs after the LOESCH-INTR paragraphs, so an invalid-key read always ends with
			// FILE_STATUS equal to $417$, whatever those paragraphs set. The $408$ check and the
			// after-report both see $417$.
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		// Other I/O errors keep the runtime's status and go to the declaratives. There is no
		// LOESCH-INTR run and no $417$ override here.
		this.declaratives(1, 5);

	}

	// gelesenen Satz weiterverarbeiten
	if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
			$408$.getMemory(), 0, $408$.length()) == 0) {
		// The follow-up paragraphs run only when the read ended with status $408$.
		perform(55, 60);
	}
     
  // The after-report sends the status this read ended with.
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    // Paragraphs return 0. Only OPE_ADRE_000 can return anything else, namely 85.
    return 0;
}

private final int REA_INTR_END$$READ_INTR()throws GotoException
{
  return 0;
}

private final int WRITE_INTR$$WRITE_INTR()throws GotoException
{
  return 0;
}

private final int WRI_INTR_000$$WRITE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                                        
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
  
  // Anlageuhrzeit setzen
  Factory.acceptFromTime().moveTo(INTR_ANL_UHR);

	INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.write(false, 1280);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			// Unlike the read, an invalid key on write runs no LOESCH-INTR. Only the status is
			// forced to $417$.
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    return 0;
}

private final int WRI_INTR_END$$WRITE_INTR()throws GotoException
{
  return 0;
}

private final int REWRITE_INTR$$REWRITE_INTR()throws GotoException
{
  return 0;
}

private final int REW_INTR_000$$REWRITE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                                        
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.rewrite(false, 1280);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                   
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
    
    return 0;
}

private final int REW_INTR_END$$REWRITE_INTR()throws GotoException
{
  return 0;
}

private final int DELETE_INTR$$DELETE_INTR()throws GotoException
{
  return 0;
}

private final int DEL_INTR_000$$DELETE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.delete();
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                    
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
    
    return 0;
}

private final int DEL_INTR_END$$DELETE_INTR()throws GotoException
{
  return 0;
}

private final int CLOSE_INTR$$CLOSE_INTR()throws GotoException
{
  return 0;
}

private final int CLO_INTR_000$$CLOSE_INTR()throws GotoException
{
  // INTR is closed only while OP_INTR equals $19$. The flag is cleared before close() runs, so a
  // failed close still leaves INTR marked closed and a repeated call does nothing.
  if (OP_INTR.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
{
                                //* Datei schließen
		  OP_INTR.setAllZero();
		  
		  INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
			file$INTR.close();
			FILE_STATUS.set(file$INTR.getFileStatus());
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

		  // Schließen bei cltcomm melden
		  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
      try {
			((CobolVar) Factory.call("cltcomm_file_io_close", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal() }))
				.moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
	}

    return 0;
}

private final int CLO_INTR_END$$CLOSE_INTR()throws GotoException
{
  return 0;
}

/*		******************************************************************** */
        
                                //* ADRE-Datei                             */
/*		******************************************************************** */

private final int OPEN_ADRE$$OPEN_ADRE()throws GotoException
{
  return 0;
}

private final int OPE_ADRE_000$$OPEN_ADRE()throws GotoException
{
  // The mode is kept in its own field because cltcomm_file_io_open receives it by value at the end
  // of this paragraph.
  OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
  // The handle is blanked first, so when cltcomm is not called it holds spaces instead of a
  // leftover from an earlier open.
  ADRE_DATEI_HANDLE.setSpace();
  ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
  // Modes 0 and 4 open alike, and so do 1 and 5. Mode 3 differs from mode 1 only in the last
  // argument. Any other value opens nothing, and FILE_STATUS keeps the previous operation's status
  // for the checks below.
  switch (OPEN_MODUS.toint())
{
			case 0:
				try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				break;
			case 1:  
				try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				break;
			case 2:
				try {
						file$ADRE.open(ADRE_NAME, 2, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
			case 3:
				try {
						file$ADRE.open(ADRE_NAME, 3, 129);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				
			    break;
			case 4:
				try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
			case 5:
				try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
		}

	/* *Bei diesem Status Datei per OUTPUT anlegen, schließen und mit 85 zurückkehren */
	if (FILE_STATUS.compareTo($410$) == 0
			&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
		try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1, 5);

		}
		try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1, 5);

		}
		return 85;
	}

	/* *Wenn Öffnungsversuch dieser Datei nicht fehlschlug, als geöffnet merken */
	if (FILE_STATUS.compareTo($411$) != 0
			&& FILE_STATUS.compareTo($410$) != 0) {
		// ADRE is marked open for any status except $411$ and $410$, including modes that opened
		// nothing.
		OP_ADRE.set(1L);
	}

	/* *Öffnung bei cltcomm anmelden falls benötigt */
	if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8,
			$570$.getMemory(), 0, $570$.length()) != 0
			&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1,
					$208$.getMemory(), 0, $208$.length()) == 0) {

      // Registration happens only when PP_MENU_PANEL differs from $570$ and PP_CCOMM_DA equals
      // $208$. DF_DATEI_NAME gets the 50-byte name, and its remaining 51 bytes are blanked.
      // ADRE_DATEI_HANDLE goes by reference so the call can set it.
      DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
		DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($440$, $353$,
				null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			((CobolVar) Factory.call("cltcomm_file_io_open", null,
					new Object[] { DF_DATEI_NAME.byRef(),
					ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(
					FERROR_STATUS);
		} catch (CallOverflowException callOverflowException) {
			EXCEPTION_OBJECT=callOverflowException;
		}
		
	}
    
  return 0;
}
private final int OPE_ADRE_END$$OPEN_ADRE()throws GotoException
{
  return 0;
}

private final int START_ADRE$$START_ADRE()throws GotoException
{
  return 0;
}

}
