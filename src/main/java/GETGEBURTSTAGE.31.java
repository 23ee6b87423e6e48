import com.iscobol.io.AtEndException;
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
 * Each COBOL paragraph is a method. A nonzero return is the id of a GO TO target: 525 is
 * OPE-VERW-END, 529 to 531 are STA-VERW-BED-1 to 3, and 532 is STA-VERW-END. A return of 0 falls
 * through to the next paragraph. Fields are addressed at fixed byte offsets, such as FILE-STATUS
 * with 2 bytes at 42010 and DATEI-NAME with 50 bytes at 42027, so resizing or moving a field means
 * changing every offset that refers to it.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	
	/**
	 * Holds only the last caught exception and nothing here clears it, so a later successful step
	 * leaves an older exception in place.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	/**
	 * Figurative ZERO, used for the START-MODUS > ZERO test.
	 */
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $649$;
	static final PicX $225$;
	static final PicX $413$;
	static final PicX $418$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final PicX $412$;
	static final PicX $410$;
	static final PicX $647$;
	static final PicX $6$;
	static final PicX $370$;

	/**
	 * OPEN-MODUS 0 to 5 selects the open arguments. Modes 0 and 4 open identically, as do 1 and 5,
	 * and mode 3 differs from 1 only in the third argument. Any other value opens nothing and
	 * leaves FILE-STATUS as it was before.
	 */
	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// OPE-VERW-000
		// MOVE DATEI-NAME TO VERW-NAME
		VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
		// IF OPEN-MODUS = 0
		if(OPEN_MODUS.toint() == 0){
			try{
				file$VERW.open(VERW_NAME,1,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(CobolIOException ioe){
				// FILE-STATUS is stored before the declaratives run so that they see the status of
				// this failure.
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		}
		else// IF OPEN-MODUS = 1
			if(OPEN_MODUS.toint() == 1){
				try{
					file$VERW.open(VERW_NAME,3,128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch(CobolIOException ioe){
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
				}
			}
			else// IF OPEN-MODUS = 2
				if(OPEN_MODUS.toint() == 2){
					try{
						file$VERW.open(VERW_NAME,2,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch(CobolIOException ioe){
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
					}
				}
				else// IF OPEN-MODUS = 3
					if(OPEN_MODUS.toint() == 3){
						try{
							file$VERW.open(VERW_NAME,3,129);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch(CobolIOException ioe){
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,5);
						}
					}
					else// IF OPEN-MODUS = 4
						if(OPEN_MODUS.toint() == 4){
							try{
								file$VERW.open(VERW_NAME,1,128);
								FILE_STATUS.set(file$VERW.getFileStatus());
							} catch(CobolIOException ioe){
								FILE_STATUS.set(file$VERW.getFileStatus());
								declaratives(1,5);
							}
						}
						else// IF OPEN-MODUS = 5
							if(OPEN_MODUS.toint() == 5){
								try{
									file$VERW.open(VERW_NAME,3,128);
									FILE_STATUS.set(file$VERW.getFileStatus());
								} catch(CobolIOException ioe){
									FILE_STATUS.set(file$VERW.getFileStatus());
									declaratives(1,5);
								}
							}
		// on this file status with a higher open mode: create the file by opening and closing it
		if(FILE_STATUS.compareTo($412$)==0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue){
			// On this path the file is left closed and the paragraph returns 525, so OP-VERW is
			// not set and no client-side open is requested.
			try{
				file$VERW.open(VERW_NAME,2,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(CobolIOException ioe){
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			try{
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(CobolIOException ioe){
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			// GO TO OPE-VERW-END
			return 525;
		}
		// IF FILE-STATUS is neither of the two statuses
		if(FILE_STATUS.compareTo($413$)!=0 && FILE_STATUS.compareTo($412$)!=0){
			// MOVE 1 TO OP-VERW
			OP_VERW.set(1L);
		}
		// IF PP-MENU-PANEL differs AND PP-CCOMM-DA matches
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $647$.getMemory(), 0, $647$.length())!=0&&Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $225$.getMemory(), 0, $225$.length())==0){
			// MOVE DATEI-NAME TO DF-DATEI-NAME
			DATEI_NAME.getMemory().copy(42027, DF_DATEI_NAME.getMemory(), 44923, 50);
			// pad the rest of DF-DATEI-NAME with spaces
			DF_DATEI_NAME.getMemory().fill(44973, 45024, Factory.SPACE);
			// INSPECT DF-DATEI-NAME trailing characters
			DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// CALL "cltcomm_file_io_open" USING
			try{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
				                                                                                      VERW_OPEN_MODUS.byVal(),
				                                                                                      VERW_DATEI_HANDLE.byRef(),
				                                                                                      DF_RETURNSTR.byRef(),
				                                                                                      $44$.byVal() }
				                                                                             )).moveTo(FERROR_STATUS);
				// DF-DATEI-NAME
				// VERW-OPEN-MODUS
				// VERW-DATEI-HANDLE
				// DF-RETURNSTR
			} catch(CallOverflowException coe){
				// A call overflow is only recorded here. FERROR-STATUS keeps its earlier value and
				// execution carries on.
				EXCEPTION_OBJECT=coe;
			}
			// END-CALL
		}
		// Falling through reaches OPE-VERW-END just as the GO TO does. OP-VERW is only ever set to
		// 1 here and never reset to 0.
		return 0;
	}
		
	/**
	 * GO TO target 525.
	 */
	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		// OPE-VERW-END
		// EXIT
        return 0;
	}

	/**
	 * Section entry with no statements; returning 0 falls into STA-VERW-000.
	 */
	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	/**
	 * START-MODUS selects the START variant. A value at or below zero uses 7 here. STA-VERW-BED-1
	 * to 3 use 6, 9 and 8, and each branch only sees values above the previous branch's threshold.
	 */
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		// STA-VERW-000
		// MOVE DATEI-NAME TO VERW-NAME
		VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
		// IF START-MODUS > ZERO
		if(START_MODUS.tolong() > $374$.theValue.lnUnscValue){
			// GO TO STA-VERW-BED-1
			return 529;
		}
		// START VERW-FILE on KEY-VERW
		try{
			// An INVALID KEY does not run the declaratives. It overwrites the runtime status with
			// $419$. Any other I/O error reaches the outer catch.
			try{
				file$VERW.start(new CobolVar[]{VERW_KEY},7,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ivk){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ivk;
				//INVALID KEY
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-START
		// GO TO STA-VERW-END
		return 532;
	}
	
	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		// STA-VERW-BED-1
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue){
			// GO TO STA-VERW-BED-2
			return 530;
		}
		// START VERW-FILE on KEY-VERW
		try{
			try{
				file$VERW.start(new CobolVar[]{VERW_KEY},6,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ivk){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ivk;
				//INVALID KEY
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-START
		// GO TO STA-VERW-END
		return 532;
	}
		
	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		// STA-VERW-BED-2
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue){
			// GO TO STA-VERW-BED-3
			return 531;
		}
		// START VERW-FILE on KEY-VERW
		try{
			try{
				file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ivk){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ivk;
				//INVALID KEY
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-START
		// GO TO STA-VERW-END
		return 532;
	}
	
	/**
	 * This last branch has no test, so every START-MODUS above $33$ ends here. Returning 0 reaches
	 * STA-VERW-END just as the GO TO 532 in the other branches does.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		// STA-VERW-BED-3
		// START VERW-FILE on KEY-VERW
		try{
			try{
				file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ivk){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ivk;
				//INVALID KEY
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-START
		return 0;
	}

	/**
	 * GO TO target 532 for every START branch.
	 */
	private final int STA_VERW_END$$START_VERW() throws GotoException {
		// STA-VERW-END
		// EXIT
        return 0;
	}

	/**
	 * Section entry with no statements; falls into NEX-VERW-000.
	 */
	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	/**
	 * When the client handle differs from $68$, the READ is bracketed by two client calls. The
	 * call before it passes $33$ and $18$ with DF-FIST reset. The call after it passes $33$ and
	 * $33$ and carries VERW-NR and the read's file status. VERW-NAME is refreshed from DATEI-NAME
	 * before each file operation.
	 */
	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		// NEX-VERW-000
		// IF VERW-DATEI-HANDLE is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, $68$.getMemory(), 0, $68$.length())!=0){
			// set DF-DATEI-NAME (1:1)
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// initialise DF-FIST
			Factory.cp($649$.getMemory(), DF_FIST.getMemory(), 45325, 3);
			// CALL "cltcomm_file_io_operation" USING
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(),
				                                                                                      $33$.byVal(),
				                                                                                      $18$.byVal(),
				                                                                                      DF_FIST.byRef(),
				                                                                                      DF_DATEI_NAME.byRef(),
				                                                                                      DF_RETURNSTR.byRef(),
				                                                                                      $44$.byVal() }
				                                                                             )).moveTo(FERROR_STATUS);
				// VERW-DATEI-HANDLE
				// DF-FIST
				// DF-DATEI-NAME
				// DF-RETURNSTR
			} catch(CallOverflowException coe){
				EXCEPTION_OBJECT=coe;
			}
			// END-CALL
		}
		// MOVE DATEI-NAME TO VERW-NAME
		VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
		// READ VERW-FILE NEXT
		try{
			// At end, the runtime status is overwritten with $418$ and the declaratives are not
			// run, so $418$ is what the $410$ test and the post-read call see.
			try{
				file$VERW.readNext(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ate){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ate;
				//AT END
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-READ
		// check FILE-STATUS after the read
		if(Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length())==0){
			// PERFORM INIT-VERW
			//     through INI-VERW-END
		
			INIT_VERW$$INIT_VERW();
			// The return codes of the INIT-VERW range are discarded, so every paragraph through
			// INI-VERW-END always runs in this order.
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		// IF VERW-DATEI-HANDLE is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, $68$.getMemory(), 0, $68$.length())!=0){
			// MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			// set DF-DATEI-NAME (4:1)
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,4,1,false);
			// MOVE FILE-STATUS TO DF-FIST
			FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
			// MOVE SPACE TO DF-FIST (3)
			DF_FIST.getMemory().put(45327,Factory.SPACE);
			// set DF-FIST (3:1)
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// CALL "cltcomm_file_io_operation" USING
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(),
				                                                                                      $33$.byVal(),
				                                                                                      $33$.byVal(),
				                                                                                      DF_FIST.byRef(),
				                                                                                      DF_DATEI_NAME.byRef(),
				                                                                                      DF_RETURNSTR.byRef(),
				                                                                                      $44$.byVal() }
				                                                                             )).moveTo(FERROR_STATUS);
				// VERW-DATEI-HANDLE
				// DF-FIST
				// DF-DATEI-NAME
				// DF-RETURNSTR
			} catch(CallOverflowException coe){
				// As with the earlier call, an overflow only records the exception.
				EXCEPTION_OBJECT=coe;
			}
			// END-CALL
		}
		// The post-read call depends only on the handle, not on the read, so it is also made at
		// end and after I/O errors. In those cases DF-FIST carries that failing status.
		return 0;
	}
		
	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		// NEX-VERW-END
		// EXIT
        return 0;
	}

	/**
	 * Section entry with no statements; falls into PRE-VERW-000.
	 */
	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	/**
	 * This paragraph mirrors NEX-VERW-000 but uses READ PREVIOUS. Both client calls pass $32$
	 * where NEX-VERW-000 passes $33$ as the second argument. The third argument, $18$ before the
	 * read and $33$ after it, is the same as there.
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		// PRE-VERW-000
		// IF VERW-DATEI-HANDLE is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, $68$.getMemory(), 0, $68$.length())!=0){
			// set DF-DATEI-NAME (1:1)
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// initialise DF-FIST
			Factory.cp($649$.getMemory(), DF_FIST.getMemory(), 45325, 3);
			// CALL "cltcomm_file_io_operation" USING
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(),
				                                                                                      $32$.byVal(),
				                                                                                      $18$.byVal(),
				                                                                                      DF_FIST.byRef(),
				                                                                                      DF_DATEI_NAME.byRef(),
				                                                                                      DF_RETURNSTR.byRef(),
				                                                                                      $44$.byVal() }
				                                                                             )).moveTo(FERROR_STATUS);
				// VERW-DATEI-HANDLE
				// DF-FIST
				// DF-DATEI-NAME
				// DF-RETURNSTR
			} catch(CallOverflowException coe){
				EXCEPTION_OBJECT=coe;
			}
			// END-CALL
		}
		// MOVE DATEI-NAME TO VERW-NAME
		VERW_NAME.getMemory().copy(991353, DATEI_NAME.getMemory(), 42027, 50);
		// READ VERW-FILE PREVIOUS
		try{
			// An at-end condition overwrites the status with $418$ without running the
			// declaratives, as in NEX-VERW-000.
			try{
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ate){
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT=ate;
				//AT END
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			}
		} catch(CobolIOException ioe){
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// END-READ
		// check FILE-STATUS after the read
		if(Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length())==0){
			// PERFORM INIT-VERW
			//     through INI-VERW-END
		
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		// IF VERW-DATEI-HANDLE is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 991465, 10, $68$.getMemory(), 0, $68$.length())!=0){
			// MOVE VERW-NR TO DF-DATEI-NAME
			VERW_NR.moveTo(DF_DATEI_NAME);
			// set DF-DATEI-NAME (4:1)
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,4,1,false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST
			FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
			// MOVE SPACE TO DF-FIST (3)
			DF_FIST.getMemory().put(45327,Factory.SPACE);
			// set DF-FIST (3:1)
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			// CALL "cltcomm_file_io_operation" USING
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(),
				                                                                                      $32$.byVal(),
				                                                                                      $33$.byVal(),
				                                                                                      DF_FIST.byRef(),
				                                                                                      DF_DATEI_NAME.byRef(),
				                                                                                      DF_RETURNSTR.byRef(),
				                                                                                      $44$.byVal() }
				                                                                             )).moveTo(FERROR_STATUS);
				// VERW-DATEI-HANDLE
				// DF-FIST
				// DF-DATEI-NAME
				// DF-RETURNSTR
			} catch(CallOverflowException coe){
				EXCEPTION_OBJECT=coe;
			}
			// END-CALL
		}
		return 0;
	}
		
	/**
	 * Exit paragraph of PREV-VERW.
	 */
	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		// PRE-VERW-END
		// EXIT
        return 0;
	}

	/**
	 * Section entry; the INIT-VERW paragraphs are always called explicitly in sequence after it.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}
}
