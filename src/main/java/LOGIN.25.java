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
 * Program paragraphs run as int-returning methods. The VERW file is accessed through file$VERW,
 * and each access is also reported through the cltcomm routines whenever VERW_DATEI_HANDLE differs
 * from $39$.
 */
public class LOGIN 
	implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	CobolFile file$VERW;
	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $28$;
	static final NumericVar $24$;
	static final NumericVar $92$;
	static final NumericVar $27$;
	static final PicX $411$;
	static final PicX $345$;
	static final PicX $102$;
	static final PicX $391$;
	static final PicX $100$;
	static final NumericVar $410$;
	static final NumericVar $19$;
	static final PicX $39$;
	static final PicX $101$;
	static final PicX $99$;
	static final PicX $50$;
	static final PicX $44$;
	
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// When the 10-byte VERW_DATEI_HANDLE differs from $39$, the access is reported through
		// cltcomm_file_io_operation once before and once after; otherwise both calls are skipped.
		// The second argument differs per operation ($28$ read, $24$ write, $92$ rewrite, $27$
		// delete), and the third separates the report before ($11$) from the one after ($29$).
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$28$
					
					.byVal(),
				$11$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				// A call overflow is kept in EXCEPTION_OBJECT and not rethrown, so the file access
				// below still runs when the report failed.
				EXCEPTION_OBJECT = ex;
			}
		}
		// DATEI_NAME gets this file's 50-byte name before the access, ahead of any error handling
		// that follows.
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(544, 555);
				// The status read from the file is used only by perform(544, 555). Afterwards it
				// is forced to $108$, so callers see $108$ for every invalid key, whatever the
				// file reported. LEVW_READ and LEVW_REF_READ test for exactly this value.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// I/O errors other than invalid key go to declaratives(7, 9) and are not rethrown.
			// FILE_STATUS already holds the file's status when they run.
			declaratives(7, 9);
		}
		// Only when FILE_STATUS equals $99$ does the INIT_VERW paragraph chain run, in this fixed
		// order. By this point an invalid key has already replaced the status with $108$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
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

		// This second report sends the outcome: the first two bytes of DF_FIST carry FILE_STATUS.
		// The block must therefore stay after every status assignment above, including the
		// invalid-key override.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
			DF_FIST.getMemory().put(38197, Factory.SPACE);
			Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$28$
					
					.byVal(),
				$29$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}
	
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}
	
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$24$
					
					.byVal(),
				$11$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		try {
			try {
				file$VERW.write(false,800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the read, an invalid key here skips perform(544, 555); only the status is
				// forced to $108$.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
			DF_FIST.getMemory().put(38197, Factory.SPACE);
			Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$24$
					
					.byVal(),
				$29$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}
	
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$92$
					
					.byVal(),
				$11$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		try {
			try {
				file$VERW.rewrite(false,800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
			DF_FIST.getMemory().put(38197, Factory.SPACE);
			Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$92$
					
					.byVal(),
				$29$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}
	
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}
	
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($411$.getMemory(), DF_FIST.getMemory(), 38195, 3);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$27$
					
					.byVal(),
				$11$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
		$39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($44$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(34880, DF_FIST.getMemory(), 38195, 2);
			DF_FIST.getMemory().put(38197, Factory.SPACE);
			Factory.subMv($44$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)
				Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
				VERW_DATEI_HANDLE
					.byRef(),
				$27$
					
					.byVal(),
				$29$
					
					.byVal(),
				DF_FIST
					.byRef(),
				DF_DATEI_NAME
					.byRef(),
				DF_RETURNSTR
					.byRef(),
				$410$
					
					.byVal()
				}
				)).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	
	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}
	
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// The file is closed only when OP_VERW equals $11$. OP_VERW is zeroed before the close, so
		// a repeated call does nothing, even if the close below fails.
		if (OP_VERW.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(56020, DATEI_NAME.getMemory(), 34897, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(7, 9);
			}
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56132, 10, 
			$39$.getMemory(), 0, $39$.length()) != 0) {
				try {
					((CobolVar)
					Factory.call("cltcomm_file_io_close",
					null,
					new Object[] {
					VERW_DATEI_HANDLE
						.byRef(),
					DF_RETURNSTR
						.byRef(),
					$410$
						
						.byVal()
					}
					)).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
				}
			}
		}
		return 0;
	}
	
	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}
	
	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}
	
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		// VERW_LESMERK starts at 0. LEVW_READ sets it to 1 before reading record 1 and resets it
		// to 0 only when that read reports $108$.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(34889, memory.get(34890));
		perform(513, 515);
		// A nonzero return ends the paragraph early and hands that number to the caller. $102$
		// gives 574, $101$ gives 578, and any other status continues and returns 0.
		if (FILE_STATUS.compareTo($102$) == 0) {
			if (true) return 574;
		}

		if (FILE_STATUS.compareTo($101$) == 0) {
			if (true) return 578;
		}

		return 0;
	}
	
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(2L);
		perform(556, 560);
		// With status $100$ the paragraph returns 575 before the H_ fields are touched, so they
		// keep their earlier contents.
		if (FILE_STATUS.compareTo($100$) == 0) {
			if (true) return 575;
		}

		// Record-2 values are copied into the H_ fields (1, 20, 20, 60, 15 and 15 bytes), so they
		// stay available after a later read into the VERW_ fields.
		H_VERW_MANDAT_AUTO.getMemory().put(39589, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 39590, 20);
		// Trailing $50$ bytes are replaced by $345$ in the copy only; the VERW_ field keeps its
		// content.
		H_VERW_MANDAT_VORNE.inspectByteTrailing($50$,$345$,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 39610, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($50$,$345$,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 39630, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 39690, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 39705, 15);
		return 0;
	}
	
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(556, 560);
		// If record 1 is missing, the marker returns to 0, VERW_FL_FAKTOR and VERW_ABRM default to
		// 1, and the paragraph returns 577. The PP_HAUPT_ fields and the tax factors are then left
		// unset.
		if (FILE_STATUS.compareTo($108$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			if (true) return 577;
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			if (true) return 576;
		}

		// These are raw byte copies of occurrence 1 (2 and 4 bytes). PP_HAUPT_MWST_SCHL and
		// PP_HAUPT_MWST_PROZ must therefore use the same storage format as the VERW_ fields.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 55187, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 55183, 4);
		// For a rate p in occurrence 1, MWST_FAKTOR = ($19$ + p) / $19$ and FAKTOR = $19$ / (p +
		// $19$). The two are reciprocals, so multiplying by one and then the other gives back the
		// start value, up to the precision of the target fields.
		MWST_FAKTOR.set($19$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$19$.theValue), true, false);
		FAKTOR.set($19$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($19$.theValue)), true, false);
		// A non-numeric VERW_MOWE_AUFWAND is reset to zero, so later arithmetic on it gets a valid
		// number.
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}

		return 0;
	}
	
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		// The three CLOSE_VERW paragraphs run in sequence. Only CLO_VERW_000 does any work, and it
		// closes only when OP_VERW equals $11$.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}
	
	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(34889, memory.get(34890));
		perform(513, 515);
		if (FILE_STATUS.compareTo($102$) == 0) {
			if (true) return 580;
		}

		return 0;
	}
	
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(556, 560);
		// A missing record 2 does not end this paragraph. VERW_REFDRUCK gets the default $391$,
		// and execution goes on to the $100$ test.
		if (FILE_STATUS.compareTo($108$) == 0) {
			Factory.cp($391$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}

		if (FILE_STATUS.compareTo($100$) == 0) {
			if (true) return 581;
		}

		return 0;
	}
	
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	
	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}
	
	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}
	
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(34889, memory.get(34890));
		perform(513, 515);
		if (FILE_STATUS.compareTo($102$) == 0) {
			if (true) return 585;
		}

		return 0;
	}
	
}
