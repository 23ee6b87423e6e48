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
 * Holds the INTR record fields over one shared memory block. Its paragraph methods split the name,
 * reset the record and read, write or rewrite it. A method returns 0 to continue; a nonzero value
 * such as 85, 86 or 87 is handed back instead.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_LAND;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_VAP;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_INTRTYP;
	private PicX INTR_KFLAGS;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANSCHRIFT;

	CobolFile file$INTR;
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final PicX $566$;
	static final PicX $211$;
	static final PicX $202$;
	static final PicX $196$;
	static final NumericVar $561$;
	static final PicX $49$;
	static final PicX $411$;
	static final PicX $356$;

	private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
		// A house number whose first character is not a digit is cleared together with its index.
		if (!INTR_HAUSNUMMER.sub(1,1).isNumeric()) {
			INTR_HAUSNUMMER.setSpace();
			INTR_IX_HAUSNUMMER.setAllZero();
		}
		// Makes INCAR two-valued: anything other than $211$ becomes $202$.
		if (Factory.cmp(INTR_INCAR.getMemory(),227,1,$211$.getMemory(),0,$211$.length())!=0) {
			Factory.cp($202$.getMemory(),INTR_INCAR.getMemory(),227);
		}
		if (Factory.cmp(INTR_SMS.getMemory(),226,1,$211$.getMemory(),0,$211$.length())!=0&&Factory.cmp(INTR_SMS.getMemory(),226,1,$202$.getMemory(),0,$202$.length())!=0) {
			Memory memory = INTR_MOBIL.getMemory();
			// All INTR fields share one record memory, so this writes the SMS byte at 226 from the
			// MOBIL byte at 225. It runs only when SMS holds neither $211$ nor $202$.
			memory.put(226, memory.get(225));
		}
		return 0;
	}

	private final int INI_INTR_END$$INIT_INTR() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_H_VORNAME.setSpace();
		INTR_H_NACHNAME.setSpace();
		// A name that matches $49$ in full is not split, and both helper fields stay blank.
		if (Factory.cmp(INTR_NAME1.getMemory(),28,30,$49$.getMemory(),0,$49$.length())==0) return 87;
		// Starts one past the 30-byte name, because the loop decrements before comparing, so the
		// first byte tested is position 30.
		INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_IXN.addToMe(-1L);
		// Skips trailing bytes that match $49$ by returning 85 for another pass. Only the first
		// non-matching byte from the right ends this loop.
		if (Factory.cmp(INTR_NAME1.getMemory(),28+(int)INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())==0) return 85;
		return 0;
	}

	/**
	 * Steps one further left on each pass. When IXN reaches $27$ without finding a match, the
	 * whole 30-byte name goes to INTR_H_NACHNAME, its remaining 30 bytes are blanked, and 87 is
	 * returned.
	 */
	private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		INTR_IXN.addToMe(-1L);
		if (INTR_IXN.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
			INTR_NAME1.getMemory().copy(28,INTR_H_NACHNAME.getMemory(),59475,30);
			INTR_H_NACHNAME.getMemory().fill(59505,59535,Factory.SPACE);
			return 87;
		}
		if (Factory.cmp(INTR_NAME1.getMemory(),28+(int)INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())!=0) return 86;

		// The split keeps the matching byte at position IXN in the first name. Example: if the
		// match is at position 20, INTR_H_VORNAME gets positions 1 to 20 and INTR_H_NACHNAME gets
		// 21 to the end.
		Factory.subMv(INTR_NAME1,1,(int)INTR_IXN.theValue.lnUnscValue,false,INTR_H_VORNAME,1,0,true);

		// IXN must move past the matched byte before the second move, otherwise the last name
		// would start with it.
		INTR_IXN.addToMe(1L);

		Factory.subMv(INTR_NAME1,(int)INTR_IXN.theValue.lnUnscValue,0,true,INTR_H_NACHNAME,1,0,true);
		return 0;
	}

	private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Resets every field of the record to its default. The numbers are absolute offsets into the
	 * shared record memory, for example LAND at 118 for 5 bytes.
	 */
	private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
		INTR_PLZ.setSpace();
		INTR_ADRESSE.setSpace();
		Factory.cp($566$.getMemory(),INTR_LAND.getMemory(),118,5);
		Factory.cp($202$.getMemory(),INTR_ERKL.getMemory(),213);
		Factory.cp($202$.getMemory(),INTR_MAIL.getMemory(),215);
		Factory.cp($202$.getMemory(),INTR_MOBIL.getMemory(),225);
		Factory.cp($202$.getMemory(),INTR_SMS.getMemory(),226);
		Factory.cp($202$.getMemory(),INTR_INCAR.getMemory(),227);
		Factory.cp($202$.getMemory(),INTR_TELF.getMemory(),216);
		Factory.cp($211$.getMemory(),INTR_POST.getMemory(),214);
		INTR_DASCH_AB.setAllZero();
		INTR_FELDER.setSpace();
		INTR_GBDAT.setAllZero();
		INTR_ANZ_ETI.setAllZero();
		INTR_VERK.setAllZero();
		INTR_KENN.setAllZero();
		// ANR and AANR both default to 8, not zero.
		INTR_ANR.set(8L);
		INTR_AANR.set(8L);
		Factory.cp($211$.getMemory(),INTR_VAP.getMemory(),331);
		INTR_RVAP_DAT.setAllZero();
		INTR_SONSTIGES.setSpace();
		INTR_KONTDAT.setAllZero();
		INTR_RVAP_DAT.setAllZero();
		Factory.cp($196$.getMemory(),INTR_INTRTYP.getMemory(),463);
		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(1));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(2));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(3));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(4));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(5));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(6));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(7));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(8));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(9));

		Factory.cp($202$.getMemory(),INTR_KFLAGS.atNC(10));
		INTR_BED_UHR.setAllZero();
		INTR_ANL_UHR.setAllZero();
		INTR_FREIE_FELDER.setSpace();
		INTR_BEDDAT.setAllZero();
		INTR_ANLDAT.setAllZero();
		INTR_BED.setSpace();
		INTR_ANLBED.setSpace();
		// Fills the 10 bytes at offset 1144 with byte value 78, not blanks.
		Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)78,10);
		INTR_EMAIL.setSpace();
		INTR_SISCID.setSpace();
		INTR_VAP_DATEN.setSpace();
		Factory.cp($211$.getMemory(),INTR_VAP_DASCH.getMemory(),1225);
		Factory.cp($211$.getMemory(),INTR_VAP_DATEL.getMemory(),1226);
		Factory.cp($211$.getMemory(),INTR_VAP_DAMAIL.getMemory(),1227);
		Factory.cp($211$.getMemory(),INTR_VAP_DAMAR.getMemory(),1228);
		INTR_PLZORT.setSpace();
		INTR_ANSCHRIFT.setSpace();
		INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int READ_INTR$$READ_INTR() throws GotoException {

		return 0;
	}

	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		// The external call runs only when the 10-byte handle differs from $49$. It runs once
		// before the I/O and once after, distinguished by $27$ and $24$; the second argument
		// differs for read, write and rewrite.
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// DF_FIST carries the two status bytes plus a blank. Before the I/O this is the
			// previous operation's status, and after it the new one.
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			// On CallOverflowException only EXCEPTION_OBJECT is set, and FERROR_STATUS keeps its
			// earlier value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		// Puts this file's 12-byte name into DATEI_NAME and blanks the rest, so the name is set
		// when declaratives(1,5) runs after an I/O error.
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try {
			try {

				file$INTR.readKey(new CobolVar [] { INTR_KEY },  1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				// A missing key leaves a freshly reset record rather than stale data. The status
				// is then replaced by $420$ so callers see one fixed code.
				LOESCH_INTR$$LOESCH_INTR();
				LOE_INTR$$LOESCH_INTR();
				LOE_INTR_END$$LOESCH_INTR();

				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			// Errors other than invalid key go to declaratives(1,5) with the runtime status kept.
			declaratives(1,5);
		}
		// perform(77,82) runs only when the read status equals $411$.
		if (Factory.cmp(FILE_STATUS.getMemory(),49214,2,$411$.getMemory(),0,$411$.length())==0) perform(77,82);
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int REA_INTR_END$$READ_INTR() throws GotoException {

		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {

		return 0;
	}

	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		// Every new record is stamped with the current time in ANL_UHR before the 1280-byte write.
		// A rewrite does not change ANL_UHR.
		Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);
		try {
			try {

				file$INTR.write(false,1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {

		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {

		return 0;
	}

	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		INTR_NAME.getMemory().copy(59135,DATEI_NAME.getMemory(),49231,12);
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

		try {
			try {

				file$INTR.rewrite(false,1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$INTR.getFileStatus());EXCEPTION_OBJECT = ex;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(),59173,10,$49$.getMemory(),0,$49$.length())!=0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);

			Factory.subMv($356$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
			DF_FIST.getMemory().put(52531,Factory.SPACE);

			Factory.subMv($356$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$561$.byVal()} )).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {EXCEPTION_OBJECT = ex;}

		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {

		return 0;
	}

}
