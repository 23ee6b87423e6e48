import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
  private PicX VERW_FG_TEXT;
 private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_ANSCHRIFT;
  final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;

	static final PicX $233$;
	static final PicX $730$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $731$;
	static final PicX $627$;
	static final PicX $41$;
	static final PicX $601$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $728$;
	static final NumericVar $626$;
	static final PicX $649$;
	static final PicX $729$;
	static final PicX $650$;
	static final PicX $651$;
	static final PicX $653$;
	static final PicX $654$;
	static final PicX $655$;
	static final PicX $83$;
	static final PicX $388$;
	static final PicX $437$;
	static final PicX $6$;
	static final PicX $381$;

	/**
	 * Reads the previous VERW record, normalises it when the status matches $437$, and reports the
	 * read to the client before and after. It always returns 0.
	 */
	private final int PRE_VERW_000$$PREV_VERW()
		throws GotoException {
		// The client is only told about the read when the 10-byte handle differs from $83$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,	 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			 {
				Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
				DF_RETURNSTR.setSpace();
				Factory.cp($627$.getMemory(), DF_FIST.getMemory(), 53409, 3);
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
					null, new Object[]{VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $626$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException co) {
					// On overflow, FERROR_STATUS keeps its previous value.
					EXCEPTION_OBJECT = co;
				}
			}
		}
		// The 50-byte file name is set before the read, so it is already in place if the
		// declaratives run.
		VERW_NAME.getMemory().copy(981877,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch( AtEndException cioex) {
				// On end of file, the status taken from the file is replaced by the 2 bytes of
				// $445$.
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = cioex;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch( CobolIOException cioex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Other I/O errors go to the declaratives, and the status is still checked below.
			declaratives(1, 5);		}
		// Only the status in $437$ triggers the INIT_VERW chain. The return codes of these steps
		// are never checked, so each step runs even when an earlier one has left early with 780 or
		// 781.
		if (Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(), 0, $437$.length()) == 0) {
			 {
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
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),981989,	 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			 {
				// The record number is sent as the name, with its 4th byte replaced by $381$.
				VERW_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

				DF_RETURNSTR.setSpace();
				// DF_FIST gets the two status bytes, and its third byte then ends up as the first
				// byte of $381$.
				FILE_STATUS.getMemory().copy(50094,DF_FIST.getMemory(),53409,2);
				DF_FIST.getMemory().put(53411,Factory.SPACE);
				Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
					null, new Object[]{VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $62$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $626$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException co) {
					EXCEPTION_OBJECT = co;
				}
			}
		}
		return 0;
	}


	private final int PRE_VERW_END$$PREV_VERW()
		throws GotoException {
		return 0;
	}


	private final int INIT_VERW$$INIT_VERW()
		throws GotoException {



		return 0;
	}


	private final int INI_VERW_000$$INIT_VERW()
		throws GotoException {


		// Records numbered above $19$ are returned unchanged with 780.
		if (VERW_NR.tolong() > $19$.theValue.lnUnscValue) {
			 {
			return 780;
			}
		}

		// Each name is built as 40 bytes: 30 bytes of the A part, then 10 spaces, then the first
		// 10 bytes of the B part over positions 31 to 40.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),982003,30);
		VERW_FNAME_1.getMemory().fill(982033,982043, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);

		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),982043,30);
		VERW_FNAME_2.getMemory().fill(982073,982083, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);

		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),982083,30);
		VERW_FNAME_3.getMemory().fill(982113,982123, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
    // This branch runs only when VERW_FANK_RENR is not numeric. It then copies 5 bytes inside
    // VERW_FANKNR's memory from offset 74 to offset 94 and puts a zero at offset 93.
    if (VERW_FANK_RENR.isNumeric())
       ;
    else
      {
       {
        Memory vertemp = VERW_FANKNR.getMemory();
        vertemp.copy(74,vertemp,94,5);
        vertemp.put( 93, Factory.ZERO);
       }
      }
    if (VERW_DIV_KDNR.isNumeric())
       ;
    else
      {
        VERW_DIV_KDNR.setAllZero();
      }
	// Any value other than $41$ becomes $42$. VERW_KEINE_BILDER and VERW_MANDAT_AUTO follow the
	// same rule.
	if (Factory.cmp(VERW_ADRLEER.getMemory(),514, 1, $41$.getMemory(), 0, $41$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_ADRLEER.getMemory(), 514);
	}
	if (VERW_LACK_FAKTOR.isNumeric())
      { ;
      }
	else
		VERW_LACK_FAKTOR.setAllZero();
	if (VERW_BOXRENR.isNumeric())
		{ }
	else
		VERW_BOXRENR.setAllZero();
	if (Factory.cmp(VERW_FARBE.getMemory(),515, 1, $649$.getMemory(), 0, $649$.length() ) != 0 &&
	Factory.cmp(VERW_FARBE.getMemory(),515, 1, $650$.getMemory(), 0, $650$.length() ) != 0 &&
	Factory.cmp(VERW_FARBE.getMemory(),515, 1, $651$.getMemory(), 0, $651$.length() ) != 0 &&
	Factory.cmp(VERW_FARBE.getMemory(),515, 1, $653$.getMemory(), 0, $653$.length() ) != 0 &&
	Factory.cmp(VERW_FARBE.getMemory(),515, 1, $654$.getMemory(), 0, $654$.length() ) != 0 &&
	Factory.cmp(VERW_FARBE.getMemory(),515, 1, $655$.getMemory(), 0, $655$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_FARBE.getMemory(), 515);
	}
	if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518, 1, $41$.getMemory(), 0, $41$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
	}
	// For each of the 9 entries, a non-numeric VERW_WRECHNR is zeroed and the VERW_WBUCHEN entry
	// with the same index is set to $41$.
	if (VERW_WRECHNR.at(1).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		}
	if (VERW_WRECHNR.at(2).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		}
	if (VERW_WRECHNR.at(3).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		}
	if (VERW_WRECHNR.at(4).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		}
	if (VERW_WRECHNR.at(5).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		}
	if (VERW_WRECHNR.at(6).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		}
	if (VERW_WRECHNR.at(7).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		}
	if (VERW_WRECHNR.at(8).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		}
	if (VERW_WRECHNR.at(9).isNumeric())
		{ ;
		}
	else
		{
		Factory.cp($41$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		}
	if (VERW_NV_RECHNR.at(1).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(1).setAllZero();
	if (VERW_NV_RECHNR.at(2).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(2).setAllZero();
	if (VERW_NV_RECHNR.at(3).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(3).setAllZero();
	if (VERW_NV_RECHNR.at(4).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(4).setAllZero();
	if (VERW_NV_RECHNR.at(5).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(5).setAllZero();
	if (VERW_NV_RECHNR.at(6).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(6).setAllZero();
	if (VERW_NV_RECHNR.at(7).isNumeric())
		{ ;
		}
	else
		VERW_NV_RECHNR.atNC(7).setAllZero();
	// A non-numeric or zero value falls back to PP_FIRMA. Non-numeric content is handled first, so
	// tolong below reads a valid number.
	if (VERW_SKR51_BNR.isNumeric())
		{ ;
		}
	else {
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
	}
	if (VERW_SKR51_BNR.tolong() != $385$.theValue.lnUnscValue)
		{ ;
		}
	else {
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
	}
	// Here the rule is reversed: anything other than $42$ becomes $41$.
	if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629, 1, $42$.getMemory(), 0, $42$.length() ) != 0) {
	Factory.cp($41$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	}
	// Each of the 5 entries falls back to 13 when it is non-numeric or zero.
	if (VERW_MWST_SCHL.at(1).isNumeric())
		{ ; }
	else
		VERW_MWST_SCHL.atNC(1).set(13L);
	if (VERW_MWST_SCHL.atNC(1).tolong() != $385$.theValue.lnUnscValue)
		{ ; }
	else
		VERW_MWST_SCHL.atNC(1).set(13L);
	if (VERW_MWST_SCHL.at(2).isNumeric())
		{ ; }
	else
		VERW_MWST_SCHL.atNC(2).set(13L);
	if (VERW_MWST_SCHL.atNC(2).tolong() != $385$.theValue.lnUnscValue)
		{ ; }
	else
		VERW_MWST_SCHL.atNC(2).set(13L);
	if (VERW_MWST_SCHL.at(3).isNumeric())
		{ ; }
	else
		VERW_MWST_SCHL.atNC(3).set(13L);
	if (VERW_MWST_SCHL.atNC(3).tolong() != $385$.theValue.lnUnscValue)
		{ ; }
	else
		VERW_MWST_SCHL.atNC(3).set(13L);
	if (VERW_MWST_SCHL.at(4).isNumeric())
		{ ; }
	else
		VERW_MWST_SCHL.atNC(4).set(13L);
	if (VERW_MWST_SCHL.atNC(4).tolong() != $385$.theValue.lnUnscValue)
		{ ; }
	else
		VERW_MWST_SCHL.atNC(4).set(13L);
	if (VERW_MWST_SCHL.at(5).isNumeric())
		{ ; }
	else
		VERW_MWST_SCHL.atNC(5).set(13L);
	if (VERW_MWST_SCHL.atNC(5).tolong() != $385$.theValue.lnUnscValue)
		{ ; }
	else
		VERW_MWST_SCHL.atNC(5).set(13L);
	if (VERW_BESK.isNumeric())
		{ }
	else
		VERW_BESK.setAllZero();
	// Falls back to 1 when non-numeric or zero.
	if (VERW_STANDBER.isNumeric())
		 ;
	else
		VERW_STANDBER.set(1L);
	if (VERW_STANDBER.tolong() != $385$.theValue.lnUnscValue)
		 ;
	else
		VERW_STANDBER.set(1L);
	// Values outside these five become $42$. Unlike VERW_FARBE, $649$ is not accepted here.
	if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669, 1, $650$.getMemory(), 0, $650$.length() ) != 0 &&
	Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669, 1, $651$.getMemory(), 0, $651$.length() ) != 0 &&
	Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669, 1, $653$.getMemory(), 0, $653$.length() ) != 0 &&
	Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669, 1, $654$.getMemory(), 0, $654$.length() ) != 0 &&
	Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669, 1, $655$.getMemory(), 0, $655$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
	}
	if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670, 1, $728$.getMemory(), 0, $728$.length() ) != 0 &&
	Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670, 1, $233$.getMemory(), 0, $233$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
	}
	 // When the flag is not $41$, it becomes $42$, VERW_CUR_FARBE is reset over 14 bytes, and the
	 // type and text get their defaults.
	 if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1, $41$.getMemory(), 0, $41$.length() ) != 0) {
	 Factory.cp($42$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
	 Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
	 Factory.cp($729$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
	 Factory.cp($381$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
	 }
	// Each field is rewritten before the STRING below, which stops every field at its first $601$.
	// The same replacement runs again after the STRING.
	VERW_FNAME_1.inspectByteOpt(1, $601$, $6$);
	VERW_FNAME_2.inspectByteOpt(1, $601$, $6$);
	VERW_FNAME_3.inspectByteOpt(1, $601$, $6$);
	VERW_PLZ.inspectByteOpt(1, $601$, $6$);
	VERW_ORT.inspectByteOpt(1, $601$, $6$);
	VERW_FNAME_1.inspectByteTrailing($83$, $601$, null, null, false);
	VERW_FNAME_2.inspectByteTrailing($83$, $601$, null, null, false);
	VERW_FNAME_3.inspectByteTrailing($83$, $601$, null, null, false);
	VERW_PLZ.inspectByteTrailing($83$, $601$, null, null, false);
	VERW_ORT.inspectByteTrailing($83$, $601$, null, null, false);
	// STRING does not pad the unused rest of the receiver, so VERW_ANSCHRIFT is cleared first.
	VERW_ANSCHRIFT.setSpace();
	// When all 40 bytes of VERW_FNAME_2 match $83$, it is left out of the address together with
	// its $388$ separator.
	if (Factory.cmp(VERW_FNAME_2.getMemory(),982043, 40, $83$.getMemory(), 0, $83$.length() ) != 0) {
		VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $388$,
			VERW_FNAME_2, $388$,
			VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$,
			VERW_ORT}, new CobolVar[]{$601$, $601$,
			$601$, $601$,
			$601$, $601$,
			$601$, $601$,
			$601$}, new boolean[]{false, false,
			false, false,
			false, false,
			false, false,
			false}, null, false);
	} else {
		VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $388$,
			VERW_FNAME_3, PP_VORORT, VERW_PLZ,
			$6$, VERW_ORT}, new CobolVar[]{$601$, $601$,
			$601$, $601$,
			$601$, $601$,
			$601$}, new boolean[]{false, false,
			false, false,
			false, false,
			false}, null, false);
	}
	VERW_FNAME_1.inspectByteOpt(1, $601$, $6$);
	VERW_FNAME_2.inspectByteOpt(1, $601$, $6$);
	VERW_FNAME_3.inspectByteOpt(1, $601$, $6$);
	VERW_PLZ.inspectByteOpt(1, $601$, $6$);
	VERW_ORT.inspectByteOpt(1, $601$, $6$);
	// VERW_EMAIL_FERNAU is always overwritten with 60 bytes of $730$.
	Factory.cp($730$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		return 0;
	}


	private final int INI_VERW_NACH1$$INIT_VERW()
		throws GotoException {
		// This step applies only to record $62$. All other records leave with 781.
		if (VERW_NR.tolong() != $62$.theValue.lnUnscValue) {
			 {
			return 781;
			}
		}

		// Forcing the flag to $42$ also clears both mandate parts.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613, 1, $41$.getMemory(), 0, $41$.length() ) != 0) {
	Factory.cp($42$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10, $731$.getMemory(), 0,$731$.length()) >= 0) {
			 {
			return 781;
			}
		}



		return 0;
	}

}
