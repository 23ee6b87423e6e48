/*
 * Provides keyed access to the MITA indexed file. One group of paragraphs resets the MITA record
 * fields to defaults, and the others read a record by MITA_KEY or by MITA_ID, write it or rewrite
 * it. Each I/O paragraph copies MITA_NAME into DATEI_NAME, runs the file operation, keeps the
 * outcome in FILE_STATUS and sends I/O errors to the declaratives. When MITA_DATEI_HANDLE differs
 * from $49$, two cltcomm_file_io_operation calls wrap the operation, one before it and one after
 * it with the real status. All paragraphs share the record, status and call-parameter fields, so
 * each call overwrites what the previous one left.
 */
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

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	/**
	 * Holds the last CallOverflowException or InvalidKeyException caught here; storing it stops
	 * propagation so the paragraph carries on with its remaining steps.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Key for REA_MITA_000's read; its first 5 bytes also start DF_DATEI_NAME in every
	 * cltcomm_file_io_operation call, including those of the MITA_ID read and the write.
	 */
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	/**
	 * MITA_ISM_1, MITA_ISM_2 and MITA_ISJ are tables indexed from 1 through atNC; the reset clears
	 * entries 1 to 10 of each.
	 */
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	/**
	 * Two-character status of the last MITA operation, kept at offset 49214 of its memory; it is
	 * compared with $406$ after reads and copied into DF_FIST for the after-call.
	 */
	private PicX FILE_STATUS;
	/**
	 * Receives the 50 bytes of MITA_NAME before every file operation, so it names the MITA file
	 * during the operation and any declaratives call that follows.
	 */
	private PicX DATEI_NAME;
	/**
	 * Receives the return value of each cltcomm_file_io_operation call, replaced by the next call.
	 */
	private NumericVar FERROR_STATUS;
	/**
	 * Passed by reference to cltcomm_file_io_operation: DF_DATEI_NAME gets 5 key bytes, spaces,
	 * then $352$ at position 6; DF_FIST gets a status with $352$ at position 3; DF_RETURNSTR is
	 * cleared before each call.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX MITA_NAME;
	/**
	 * 10-byte value compared with $49$; any other value turns on the cltcomm_file_io_operation
	 * calls around every MITA operation, and it is passed to them by reference.
	 */
	private PicX MITA_DATEI_HANDLE;
	/**
	 * Indexed file whose record the MITA_ fields make up: readKey fills them, and write and
	 * rewrite send them.
	 */
	CobolFile file$MITA;
	/**
	 * Literal constants used by the paragraphs: $415$ replaces FILE_STATUS after an invalid key,
	 * and $406$ is the status sent before each operation and tested after reads.
	 */
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $21$;
	static final NumericVar $10$;
	static final PicX $573$;
	static final PicX $207$;
	static final PicX $572$;
	static final PicX $198$;
	static final NumericVar $16$;
	static final PicX $49$;
	static final PicX $406$;
	static final PicX $201$;
	static final PicX $352$;

	// Resets the MITA record to its default values.
	private final int LOE_MITA_000$$LOESCH_MITA() throws GotoException {
		this.MITA_ID.setAllZero();
		
		this.MITA_SUCH.setSpace();
		
		this.MITA_MITARBEITER.setSpace();
		
		this.MITA_PRIVAT.setSpace();
		
		this.MITA_GESCHAEFT.setSpace();
		
		this.MITA_ART.setSpace();
		
		this.MITA_MITARBEITER.setSpace();
		
		// Flag-like fields such as MITA_GESCHL are set from constants ($572$, $198$, $207$) rather
		// than spaces, so a reset record carries defined values in them.
		Factory.cp($572$.getMemory(),this.MITA_GESCHL.getMemory(),60);
		
		this.MITA_GEBDAT.setAllZero();
		
		this.MITA_PIN_ALT.setAllZero();
		
		this.MITA_BANKDATEN.setSpace();
		
		this.MITA_BLZ.setAllZero();
		
		this.MITA_KONTO.setAllZero();
		// MITA_ANN, MITA_VERK and MITA_STILLGELEGT share the $198$ default, while MITA_MONT,
		// MITA_STEMPELT and MITA_TERMINB below share $207$.
		Factory.cp($198$.getMemory(),this.MITA_ANN.getMemory(),462);
		Factory.cp($198$.getMemory(),this.MITA_VERK.getMemory(),463);
		Factory.cp($198$.getMemory(),this.MITA_STILLGELEGT.getMemory(),494);
		Factory.cp($207$.getMemory(),this.MITA_MONT.getMemory(),464);
		Factory.cp($207$.getMemory(),this.MITA_STEMPELT.getMemory(),473);
		Factory.cp($207$.getMemory(),this.MITA_TERMINB.getMemory(),482);
		// MITA_TFAKTOR and, later, MITA_FAKTOR default to 100 rather than zero.
		this.MITA_TFAKTOR.set(100L);
		this.MITA_EINTRITT.setAllZero();
		this.MITA_STILLDAT.setAllZero();
		// Company and date defaults come from the PP_ fields, so PP_FIRMA and PP_J_DATUM must be
		// set before a reset; the 8-byte copies put PP_J_DATUM unchanged into MITA_TERMDAT and
		// MITA_STEMDAT.
		this.PP_FIRMA.moveTo(this.MITA_FIRMA);
		this.PP_J_DATUM.getMemory().copy(39337,this.MITA_TERMDAT.getMemory(),483,8);
		this.PP_J_DATUM.getMemory().copy(39337,this.MITA_STEMDAT.getMemory(),474,8);
		this.MITA_MONTEURAUSWERTUNG.setSpace();
		this.MITA_KENN.setAllZero();
		Factory.cp($207$.getMemory(),this.MITA_WERKSTATT.getMemory(),550);
		Factory.cp($198$.getMemory(),this.MITA_AZUBI.getMemory(),551);
		this.MITA_STDSATZ.setAllZero();
		// All 10 occurrences of the three tables are cleared, interleaved by index, so a larger
		// table would need this sequence extended.
		this.MITA_ISM_1.atNC(1).setAllZero();
		this.MITA_ISM_2.atNC(1).setAllZero();
		this.MITA_ISJ.atNC(1).setAllZero();
		this.MITA_ISM_1.atNC(2).setAllZero();
		this.MITA_ISM_2.atNC(2).setAllZero();
		this.MITA_ISJ.atNC(2).setAllZero();
		this.MITA_ISM_1.atNC(3).setAllZero();
		this.MITA_ISM_2.atNC(3).setAllZero();
		this.MITA_ISJ.atNC(3).setAllZero();
		this.MITA_ISM_1.atNC(4).setAllZero();
		this.MITA_ISM_2.atNC(4).setAllZero();
		this.MITA_ISJ.atNC(4).setAllZero();
		this.MITA_ISM_1.atNC(5).setAllZero();
		this.MITA_ISM_2.atNC(5).setAllZero();
		this.MITA_ISJ.atNC(5).setAllZero();
		this.MITA_ISM_1.atNC(6).setAllZero();
		this.MITA_ISM_2.atNC(6).setAllZero();
		this.MITA_ISJ.atNC(6).setAllZero();
		this.MITA_ISM_1.atNC(7).setAllZero();
		this.MITA_ISM_2.atNC(7).setAllZero();
		this.MITA_ISJ.atNC(7).setAllZero();
		this.MITA_ISM_1.atNC(8).setAllZero();
		this.MITA_ISM_2.atNC(8).setAllZero();
		this.MITA_ISJ.atNC(8).setAllZero();
		this.MITA_ISM_1.atNC(9).setAllZero();
		this.MITA_ISM_2.atNC(9).setAllZero();
		this.MITA_ISJ.atNC(9).setAllZero();
		this.MITA_ISM_1.atNC(10).setAllZero();
		this.MITA_ISM_2.atNC(10).setAllZero();
		this.MITA_ISJ.atNC(10).setAllZero();
		this.MITA_ZEITERFASSUNG.setSpace();
		this.MITA_LOHNART.setAllZero();
		this.MITA_STD_KTO.setAllZero();
		this.MITA_STD_DAT.setAllZero();
		Factory.cp($198$.getMemory(),this.MITA_STEMPELT_PAUSEN.getMemory(),761);
		this.MITA_FAKTOR.set(100L);
		Factory.cp($201$.getMemory(),this.MITA_PASSW_WANN.getMemory(),765);
		this.MITA_BEDDAT.setAllZero();
		this.MITA_BED.setSpace();
		this.PP_J_DATUM.getMemory().copy(39337,this.MITA_ANLDAT.getMemory(),841,8);
		// The creating user comes from the 3 bytes of PP_BED and the creation date from
		// PP_J_DATUM, while MITA_ANL_UHR stays zero until WRI_MITA_000 stamps it.
		this.PP_BED.getMemory().copy(39096,this.MITA_ANLBED.getMemory(),857,3);
		this.MITA_ANL_UHR.setAllZero();
		this.MITA_BED_UHR.setAllZero();
		Factory.cp($573$.getMemory(),this.MITA_STG_JN.getMemory(),536,10);
		// Fills all 40 bytes of MITA_BENACHRICHTIGEN with byte value 78, so every position holds
		// that byte rather than one character followed by spaces.
		Factory.fl(this.MITA_BENACHRICHTIGEN.getMemory(),860,(byte) 78,40);
		this.MITA_OWS_PIN.setSpace();
		this.MITA_XFI_PIN.setSpace();
		this.MITA_CDS_ID.setSpace();
		this.MITA_PIN.setAllZero();
		this.MITA_FILL.setSpace();
		return 0;
	}
	/**
	 * Empty exit paragraph; the invalid-key handlers call LOESCH_MITA, the reset and this exit in
	 * that order so the whole reset range runs.
	 */
	private final int LOE_MITA_END$$LOESCH_MITA() throws GotoException {
		return 0;
	}
	/**
	 * Empty entry paragraph of READ_MITA; the read itself is in REA_MITA_000.
	 */
	private final int READ_MITA$$READ_MITA() throws GotoException {
		return 0;
	}
	private final int REA_MITA_000$$READ_MITA() throws GotoException {
		// The before-call runs only when MITA_DATEI_HANDLE differs from $49$; with that value the
		// read goes straight to file$MITA.
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			// DF_DATEI_NAME is rebuilt on every call: 5 key bytes, spaces up to offset 52228, then
			// $352$ at position 6, so nothing of an earlier name remains.
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			// The before-call has no real status yet, so DF_FIST gets $406$ with $352$ at position
			// 3.
			Factory.cp($406$.getMemory(),this.DF_FIST.getMemory(),52529,3);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			// $24$ is passed by both read paragraphs, $21$ by the write and $10$ by the rewrite,
			// while $29$ here and $25$ in the after-call tell the two calls apart.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$24$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				// Keeping the overflow exception lets the file read proceed even when the
				// before-call cannot be made.
				this.EXCEPTION_OBJECT = co;
			}
		}
		this.MITA_NAME.getMemory().copy(59161,this.DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				// Random read by MITA_KEY; on success the MITA_ fields hold the stored record.
				this.file$MITA.readKey(new CobolVar[] {this.MITA_KEY},1,null);
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			} catch(InvalidKeyException ik) {
				// On an invalid key the record is reset to defaults, so no stale data remains, and
				// FILE_STATUS is then overwritten with $415$; callers see $415$, not the file's
				// own code.
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
				this.EXCEPTION_OBJECT = ik;
				this.LOESCH_MITA$$LOESCH_MITA();
				this.LOE_MITA_000$$LOESCH_MITA();
				this.LOE_MITA_END$$LOESCH_MITA();
				Factory.cp($415$.getMemory(),this.FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException cio) {
			// Other I/O errors skip the reset and reach declaratives(1,5) with the file's real
			// status still in FILE_STATUS.
			this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			this.declaratives(1,5);
		}
		// Only a read that leaves FILE_STATUS equal to $406$ runs perform(76,79).
		if (Factory.cmp(this.FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())==0) {
			this.perform(76,79);
		}
		// The after-call mirrors the before-call, but DF_FIST carries the two real status
		// characters at positions 1 and 2 and $352$ at position 3, with $25$ as the third
		// argument.
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49214,this.DF_FIST.getMemory(),52529,2);
			this.DF_FIST.getMemory().put(52531,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$24$.byVal(),$25$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}
	private final int REA_MITA_END$$READ_MITA() throws GotoException {
		return 0;
	}
	private final int READ_MITA1$$READ_MITA1() throws GotoException {
		return 0;
	}
	/**
	 * Same flow as REA_MITA_000, including the reset and $415$ on an invalid key; only the read
	 * key differs.
	 */
	private final int REA_MITA1_000$$READ_MITA1() throws GotoException {
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(),this.DF_FIST.getMemory(),52529,3);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$24$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		this.MITA_NAME.getMemory().copy(59161,this.DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				// Reads by MITA_ID instead of MITA_KEY.
				this.file$MITA.readKey(new CobolVar[] {this.MITA_ID},1,null);
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			} catch(InvalidKeyException ik) {
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
				this.EXCEPTION_OBJECT = ik;
				this.LOESCH_MITA$$LOESCH_MITA();
				this.LOE_MITA_000$$LOESCH_MITA();
				this.LOE_MITA_END$$LOESCH_MITA();
				Factory.cp($415$.getMemory(),this.FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException cio) {
			this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			this.declaratives(1,5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(),49214,2,$406$.getMemory(),0,$406$.length())==0) {
			this.perform(76,79);
		}
		// DF_DATEI_NAME still takes its 5 bytes from MITA_KEY here, not from MITA_ID.
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49214,this.DF_FIST.getMemory(),52529,2);
			this.DF_FIST.getMemory().put(52531,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$24$.byVal(),$25$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}
	private final int REA_MITA1_END$$READ_MITA1() throws GotoException {
		return 0;
	}
	private final int WRITE_MITA$$WRITE_MITA() throws GotoException {
		return 0;
	}
	/**
	 * The write's calls pass $21$ as the second argument; the rest of the bracket matches the read
	 * paragraphs.
	 */
	private final int WRI_MITA_000$$WRITE_MITA() throws GotoException {
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(),this.DF_FIST.getMemory(),52529,3);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$21$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		// Stamps the current time into MITA_ANL_UHR after the before-call and just before writing,
		// so the written record carries the write time rather than the zero left by a reset.
		Factory.acceptFromTime().moveTo(this.MITA_ANL_UHR);
		this.MITA_NAME.getMemory().copy(59161,this.DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				// Adds the current MITA_ fields as a new record; an existing key raises
				// InvalidKeyException.
				this.file$MITA.write(false,1200);
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			} catch(InvalidKeyException ik) {
				// Unlike a failed read, a failed write leaves the record fields as they were and
				// only replaces FILE_STATUS with $415$.
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
				this.EXCEPTION_OBJECT = ik;
				Factory.cp($415$.getMemory(),this.FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException cio) {
			this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			this.declaratives(1,5);
		}
		// After-call for the write, sending the real FILE_STATUS as in the read paragraphs.
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49214,this.DF_FIST.getMemory(),52529,2);
			this.DF_FIST.getMemory().put(52531,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$21$.byVal(),$25$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}
	private final int WRI_MITA_END$$WRITE_MITA() throws GotoException {
		return 0;
	}
	private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException {
		return 0;
	}
	/**
	 * Same bracket as the write but with $10$, and with no time stamp, so a rewrite keeps whatever
	 * MITA_ANL_UHR already held.
	 */
	private final int REW_MITA_000$$REWRITE_MITA() throws GotoException {
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($406$.getMemory(),this.DF_FIST.getMemory(),52529,3);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$10$.byVal(),$29$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		this.MITA_NAME.getMemory().copy(59161,this.DATEI_NAME.getMemory(),49231,50);
		try {
			try {
				// Replaces the stored record that has the same key; a missing key ends in the
				// invalid-key branch with FILE_STATUS set to $415$ and the fields left unchanged.
				this.file$MITA.rewrite(false,1200);
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			} catch(InvalidKeyException ik) {
				this.FILE_STATUS.set(this.file$MITA.getFileStatus());
				this.EXCEPTION_OBJECT = ik;
				Factory.cp($415$.getMemory(),this.FILE_STATUS.getMemory(),49214,2);
			}
		} catch(CobolIOException cio) {
			this.FILE_STATUS.set(this.file$MITA.getFileStatus());
			this.declaratives(1,5);
		}
		// After-call for the rewrite, sent only when MITA_DATEI_HANDLE differs from $49$, as for
		// the before-call.
		if (Factory.cmp(this.MITA_DATEI_HANDLE.getMemory(),59273,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.MITA_KEY.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),52127,5);
			this.DF_DATEI_NAME.getMemory().fill(52132,52228,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49214,this.DF_FIST.getMemory(),52529,2);
			this.DF_FIST.getMemory().put(52531,Factory.SPACE);
			Factory.subMv($352$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {this.MITA_DATEI_HANDLE.byRef(),$10$.byVal(),$25$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$16$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException co) {
				this.EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}
}
