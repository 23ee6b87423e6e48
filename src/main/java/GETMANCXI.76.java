import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to continue at; perform(a, b) runs paragraphs a through b in that way.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private final int
	_893KFZ_REKO_END$$893KFZ_AUS_REKO ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_ADRE_LESEN$$893KFZ_ADRE_LESEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_ADLE_000$$893KFZ_ADRE_LESEN ()
	throws GotoException
	{
	// Clears KUND-MARKETING with $41$ before any read, so a missing address never leaves values
	// from an earlier call.
	Factory.cp
	($41$.getMemory(), KUND_MARKETING.getMemory(), 522);
	READ_ADRE1$$READ_ADRE1 ();
	REA1_ADRE_000$$READ_ADRE1 ();
	REA1_ADRE_END$$READ_ADRE1 ();
	// Status $446$ ends the address read with ADRE-ANR set to 1; status $438$ returns 1218 and the
	// read is tried again for as long as that status comes back.
	if (FILE_STATUS.compareTo($446$)==0)
	{
	ADRE_ANR.set (1);
	// GO 893KFZ-ADLE-END
	return 1221;
	}
	else
	{
	// ADRE-NR is moved to KUND-NR only after a read that returned neither $446$ nor $438$.
	if (FILE_STATUS.compareTo($438$)==0)
	{
	// read again
	return 1218;
	}
	else
	{
	// MOVE ADRE-NR TO KUND-NR
	ADRE_NR.getMemory().copy
	(0, KUND_NR.getMemory(), 0, 4);
	}
	}
	return 0;
	}

	private final int
	_893KFZ_ADLE_KUND$$893KFZ_ADRE_LESEN ()
	throws GotoException
	{
	READ_KUND$$READ_KUND ();
	REA_KUND_000$$READ_KUND ();
	REA_KUND_END$$READ_KUND ();
	if (FILE_STATUS.compareTo($438$)==0)
	{
	// read again
	return 1219;
	}
	return 0;
	}

	private final int
	_893KFZ_ADRELE_DSHC$$893KFZ_ADRE_LESEN ()
	throws GotoException
	{
	// MOVE ADRE-NR-KFZ TO DSHC-NR
	ADRE_NR_KFZ.moveTo(DSHC_NR);
	// Together with DSHC-NR, the two bytes of $976$ at offset 7 of DSHC-IK form the DSHC key.
	Factory.cp
	($976$.getMemory(), DSHC_IK.getMemory(), 7, 2);
	READ_DSHC$$READ_DSHC ();
	REA_DSHC_000$$READ_DSHC ();
	REA_DSHC_END$$READ_DSHC ();
	if (FILE_STATUS.compareTo($438$)==0)
	{
	// read again
	return 1220;
	}
	else
	{
	// The consent flags are filled when no DSHC record exists (status $446$) or when its DSHC-ERKL
	// equals $42$; any other existing record keeps its flags.
	if (FILE_STATUS.compareTo($446$)==0 || Factory.cmp
	(DSHC_ERKL.getMemory(), 9, 1,
	$42$.getMemory(), 0, $42$.length())==0)
	{
	// If ADRE-ERKL is not $41$, all six flags are set to $41$ and DSHC-DASCH-AB is left as it is;
	// only the else branch copies the date.
	if (Factory.cmp
	(ADRE_ERKL.getMemory(), 895, 1,
	$41$.getMemory(), 0, $41$.length())!=0)
	{
	Factory.cp
	($41$.getMemory(), DSHC_POST.getMemory(), 10);
	Factory.cp
	($41$.getMemory(), DSHC_MAIL.getMemory(), 11);
	Factory.cp
	($41$.getMemory(), DSHC_TELF.getMemory(), 12);
	Factory.cp
	($41$.getMemory(), DSHC_MOBIL.getMemory(), 21);
	Factory.cp
	($41$.getMemory(), DSHC_SMS.getMemory(), 23);
	Factory.cp
	($41$.getMemory(), DSHC_INCAR.getMemory(), 24);
	}
	else
	{
	// MOVE ADRE-POST TO DSHC-POST
	DSHC_POST.getMemory().put
	(10, ADRE_POST.getMemory().get(896));
	// MOVE ADRE-MAIL TO DSHC-MAIL
	DSHC_MAIL.getMemory().put
	(11, ADRE_MAIL.getMemory().get(897));
	// MOVE ADRE-TELF TO DSHC-TELF
	DSHC_TELF.getMemory().put
	(12, ADRE_TELF.getMemory().get(898));
	// MOVE ADRE-MOBIL TO DSHC-MOBIL
	DSHC_MOBIL.getMemory().put
	(21, ADRE_MOBIL.getMemory().get(907));
	// MOVE ADRE-SMS TO DSHC-SMS
	DSHC_SMS.getMemory().put
	(23, ADRE_SMS.getMemory().get(1193));
	// MOVE ADRE-INCAR TO DSHC-INCAR
	DSHC_INCAR.getMemory().put
	(24, ADRE_INCAR.getMemory().get(1194));
	// MOVE ADRE-DASCH-AB TO DSHC-DASCH-AB
	ADRE_DASCH_AB.getMemory().copy
	(899, DSHC_DASCH_AB.getMemory(), 13, 8);
	}
	}
	}
	return 0;
	}

	private final int
	_893KFZ_ADLE_END$$893KFZ_ADRE_LESEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_NAMEN_ZERLEGEN$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_NAZER_000$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	// MOVE SPACES TO 893KFZ-NACHNAME 893KFZ-VORNAME
	_893KFZ_NACHNAME.setSpace();
	_893KFZ_VORNAME.setSpace();
	// Splits REK1-NAME1 into 893KFZ-NACHNAME and 893KFZ-VORNAME; both are blanked first, so an
	// early exit leaves them blank.
	if (Factory.cmp
	(REK1_NAME1.getMemory(), 31, 40,
	$83$.getMemory(), 0, $83$.length())==0)
	{
	// GO 893KFZ-NEZER-END
	return 1228;
	}
	// MOVE REK1-NAME1 TO 893KFZ-H-NAME(1:40)
	REK1_NAME1.getMemory().copy
	(31, _893KFZ_H_NAME.getMemory(), 42151, 40);
	// MOVE SPACES TO 893KFZ-H-NAME(41:60)
	_893KFZ_H_NAME.getMemory().fill
	(42191, 42251, Factory.SPACE);
	// This inspect changes REK1-NAME1 only where $7$ occurs, so the compare below differs from the
	// untouched copy in 893KFZ-H-NAME exactly when the name holds $7$.
	REK1_NAME1.inspectByteOpt
	(1, $7$, $977$);
	// IF REK1-NAME1 NOT = 893KFZ-H-NAME
	if (Factory.cmp
	(REK1_NAME1.getMemory(), 31, 40,
	_893KFZ_H_NAME.getMemory(), 42151, 100)!=0)
	{
	// GO 893KFZ-NEZER-KOMMA
	return 1226;
	}
	// MOVE +41 TO 893KFZ-NIX
	_893KFZ_NIX.set(41);
	// NIX starts at 41 because every loop step subtracts 1 before it looks, so the first byte
	// checked is byte 40, the last one of the name.
	return 0;
	}

	private final int
	_893KFZ_NEZER_LOOP1$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	// SUBTRACT 1 FROM 893KFZ-NIX
	_893KFZ_NIX.addToMe((-1));
	// Walks back over trailing $83$ bytes to the last byte of the name.
	if (Factory.cmp
	(_893KFZ_H_NAME.getMemory(),
	42151 + ((int)_893KFZ_NIX.tolong()) - 1, 1,
	$83$.getMemory(), 0, $83$.length())==0)
	{
	// GO 893KFZ-NEZER-LOOP1
	return 1224;
	}
	return 0;
	}

	private final int
	_893KFZ_NEZER_LOOP2$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	// SUBTRACT 1 FROM 893KFZ-NIX
	_893KFZ_NIX.addToMe((-1));
	// When NIX falls below $62$ without finding $83$, the whole 100-byte 893KFZ-H-NAME is copied
	// into the 100 bytes right after it.
	if (_893KFZ_NIX.tolong()<$62$.theValue.lnUnscValue)
	{
	Memory memory = _893KFZ_H_NAME.getMemory();
	memory.copy(42151, memory, 42251, 100);
	// GO 893KFZ-NEZER-END
	return 1228;
	}
	// Stops at the last $83$ inside the name: bytes 1 to NIX go to 893KFZ-VORNAME and the 30 bytes
	// after that position go to 893KFZ-NACHNAME.
	if (Factory.cmp
	(_893KFZ_H_NAME.getMemory(),
	42151 + ((int)_893KFZ_NIX.tolong()) - 1, 1,
	$83$.getMemory(), 0, $83$.length())!=0)
	{
	// GO 893KFZ-NEZER-LOOP2
	return 1225;
	}
	// MOVE 893KFZ-H-NAME(1:893KFZ-NIX) TO 893KFZ-VORNAME
	Factory.subMv
	(_893KFZ_H_NAME, 1,
	((int)_893KFZ_NIX.tolong()),
	false, _893KFZ_VORNAME, 1, 0, true);
	// ADD 1 TO 893KFZ-NIX
	_893KFZ_NIX.addToMe(1);
	// MOVE 893KFZ-H-NAME(893KFZ-NIX:30) TO 893KFZ-NACHNAME
	Factory.subMv
	(_893KFZ_H_NAME,
	((int)_893KFZ_NIX.tolong()), 30,
	false, _893KFZ_NACHNAME, 1, 0, true);
	// GO 893KFZ-NEZER-END
	return 1228;
	}

	private final int
	_893KFZ_NEZER_KOMMA$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	// MOVE +1 TO 893KFZ-NIX
	_893KFZ_NIX.set(1);
	return 0;
	}

	private final int
	_893KFZ_NEZER_LOOP3$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	// ADD 1 TO 893KFZ-NIX
	_893KFZ_NIX.addToMe(1);
	// Scans forward from byte 2 for the first $7$. If it is found at 8, bytes 1 to 7 go to
	// 893KFZ-NACHNAME and the 30 bytes from position 10 go to 893KFZ-VORNAME, so the $7$ and the
	// byte after it are dropped.
	if (Factory.cmp
	(_893KFZ_H_NAME.getMemory(),
	42151 + ((int)_893KFZ_NIX.tolong()) - 1, 1,
	$7$.getMemory(), 0, $7$.length())==0)
	{
	// SUBTRACT 1 FROM 893KFZ-NIX
	_893KFZ_NIX.addToMe((-1));
	// MOVE 893KFZ-H-NAME(1:893KFZ-NIX) TO 893KFZ-NACHNAME
	Factory.subMv
	(_893KFZ_H_NAME, 1,
	((int)_893KFZ_NIX.tolong()),
	false, _893KFZ_NACHNAME, 1, 0, true);
	// ADD 2 TO 893KFZ-NIX
	_893KFZ_NIX.addToMe(2);
	// MOVE 893KFZ-H-NAME(893KFZ-NIX:30) TO 893KFZ-VORNAME
	Factory.subMv
	(_893KFZ_H_NAME,
	((int)_893KFZ_NIX.tolong()), 30,
	false, _893KFZ_VORNAME, 1, 0, true);
	}
	else
	{
	// If no $7$ is found before position $59$, the whole name is copied as in loop 2.
	if (_893KFZ_NIX.tolong()<$59$.theValue.lnUnscValue)
	{
	// GO 893KFZ-NEZER-LOOP3
	return 1227;
	}
	else
	{
	Memory memory = _893KFZ_H_NAME.getMemory();
	memory.copy(42151, memory, 42251, 100);
	}
	}
	return 0;
	}

	private final int
	_893KFZ_NEZER_END$$893KFZ_NAMEN_ZERLEGEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_ANSP_SUCHEN$$893KFZ_ANSP_SUCHEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_ANSP_000$$893KFZ_ANSP_SUCHEN ()
	throws GotoException
	{
	// MOVE +1 TO ADAN-FIRMA
	ADAN_FIRMA.set(1);
	// MOVE ADRE-NR TO ADAN-NR
	ADRE_NR.getMemory().copy
	(0, ADAN_NR.getMemory(), 3, 4);
	// MOVE +1 TO ADAN-LFNR
	ADAN_LFNR.set(1);
	READ_ADAN$$READ_ADAN ();
	REA_ADAN_000$$READ_ADAN ();
	REA_ADAN_END$$READ_ADAN ();
	if (FILE_STATUS.compareTo($446$)==0)
	{
	// GO 893KFZ-ANSP-END
	return 1231;
	}
	// MOVE ADAN-NAME1 TO REK1-NAME1
	ADAN_NAME1.getMemory().copy
	(15, REK1_NAME1.getMemory(), 31, 40);
	// PERFORM 893KFZ-NAMEN-ZERLEGEN THRU 893KFZ-NEZER-END
	perform(1222, 1228);
	// With no first name found, a salutation literal chosen by ADAN-GENUS is strung in front of
	// the last name.
	if (Factory.cmp
	(_893KFZ_VORNAME.getMemory(), 42351, 100,
	$83$.getMemory(), 0, $83$.length())==0)
	{
	// MOVE SPACES TO 893KFZ-H-NAME
	_893KFZ_H_NAME.setSpace();
	if (Factory.cmp
	(ADAN_GENUS.getMemory(), 205, 1,
	$235$.getMemory(), 0, $235$.length())==0)
	{
	_893KFZ_H_NAME.stringByte
	(new CobolVar[] { $978$, _893KFZ_NACHNAME },
	new CobolVar[] { null, null },
	new boolean[] { false, false },
	null, false);
	}
	else
	{
	_893KFZ_H_NAME.stringByte
	(new CobolVar[] { $979$, _893KFZ_NACHNAME },
	new CobolVar[] { null, null },
	new boolean[] { false, false },
	null, false);
	}
	Memory memory = _893KFZ_H_NAME.getMemory();
	memory.copy(42151, memory, 42251, 100);
	}
	// Phone numbers that equal $83$ do not overwrite the REK1 values already in place.
	if (Factory.cmp
	(ADAN_TELG.getMemory(), 70, 15,
	$83$.getMemory(), 0, $83$.length())!=0)
	{
	// MOVE ADAN-TELG TO REK1-TELG
	ADAN_TELG.getMemory().copy
	(70, REK1_TELG.getMemory(), 222, 15);
	}
	if (Factory.cmp
	(ADAN_TELA.getMemory(), 85, 15,
	$83$.getMemory(), 0, $83$.length())!=0)
	{
	// MOVE ADAN-TELA TO REK1-TELA
	ADAN_TELA.getMemory().copy
	(85, REK1_TELA.getMemory(), 237, 15);
	}
	return 0;
	}

	private final int
	_893KFZ_ANSP_END$$893KFZ_ANSP_SUCHEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_TELNR_PRUEFEN$$893KFZ_TELNR_PRUEFEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	_893KFZ_TNP_000$$893KFZ_TELNR_PRUEFEN ()
	throws GotoException
	{
	// MOVE +0 TO TELNR-STATUS
	TELNR_STATUS.set(0);
	// MOVE SPACES TO AUSGABEFELD
	AUSGABEFELD.setSpace();
	// Trailing $83$ bytes become $601$, which ends the loop below; the copy starts at position
	// $19$.
	IX1.setZero();
	HILFSFELD.inspectByteTrailing($83$, $601$, null, null, false);
	$19$.moveTo(IX0);
	// copy the valid phone number characters of HILFSFELD to AUSGABEFELD
	while (Factory.cmp
	(HILFSFELD.getMemory(), 984650 + ((int)IX0.theValue.lnUnscValue) - 1, 1,
	$601$.getMemory(), 0, $601$.length())!=0)
	{
	// Only bytes accepted by TEL-ZEICHEN are kept; a $2$ is kept only at the start position $19$.
	if (snc$TEL_ZEICHEN.isOkB(HILFSFELD.sub((int)IX0.theValue.lnUnscValue, 1)))
	{
	if (Factory.cmp
	(HILFSFELD.getMemory(),
	984650 + ((int)IX0.theValue.lnUnscValue) - 1, 1,
	$2$.getMemory(), 0, $2$.length())!=0 || IX0.theValue.lnUnscValue==$19$.theValue.lnUnscValue)
	{
	// ADD 1 TO IX1
	IX1.addToMe(1);
	// MOVE HILFSFELD(IX0:1) TO AUSGABEFELD(IX1:1)
	Factory.subMv
	(HILFSFELD,
	((int)IX0.theValue.lnUnscValue), 1,
	false, AUSGABEFELD,
	((int)IX1.theValue.lnUnscValue), 1, false);
	}
	}
	// ADD 1 TO IX0
	IX0.addToMe(1);
	}
	// A result whose first byte is neither $2$ nor $0$ is blanked and leaves TELNR-STATUS at 0;
	// otherwise the status becomes 1.
	if (Factory.cmp
	(AUSGABEFELD.getMemory(), 984394, 1,
	$2$.getMemory(), 0, $2$.length())!=0 && Factory.cmp
	(AUSGABEFELD.getMemory(), 984394, 1,
	$0$.getMemory(), 0, $0$.length())!=0)
	{
	// MOVE SPACES TO AUSGABEFELD
	AUSGABEFELD.setSpace();
	}
	else
	{
	// MOVE +1 TO TELNR-STATUS
	TELNR_STATUS.set(1);
	}
	return 0;
	}

	private final int
	_893KFZ_TNP_END$$893KFZ_TELNR_PRUEFEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	WINAPI_INIT$$WINAPI_INIT ()
	throws GotoException
	{
	return 0;
	}

	private final int
	WINAPI_INI_000$$WINAPI_INIT ()
	throws GotoException
	{
	// MOVE SPACES TO WINAPI-CD
	WINAPI_CD.setSpace();
	// CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR
	try {
		// With WINAPI-CD blank, CDCHDIR fills it with the current directory, then kept as drive
		// letter (1:1) and path (3:78) for WINAPI-EXIT.
		RETURN_CODE.set((Object)Factory.call("CDCHDIR", (IscobolCall)null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	}
	catch (CallOverflowException e__) {
		throw new WrapperException(e__);
	}
	// MOVE WINAPI-CD(1:1) TO WINAPI-LW
	Factory.subMv
	(WINAPI_CD, 1, 1,
	false, WINAPI_LW, 1, 0, true);
	// MOVE WINAPI-CD(3:78) TO WINAPI-PFAD
	Factory.subMv
	(WINAPI_CD, 3, 78,
	false, WINAPI_PFAD, 1, 0, true);
	// The current value of environment entry $980$ is saved in WINAPI-MERK-PREFIX before it is
	// overwritten with blanks.
	WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($980$.toString(),false));
	{
	Memory memory = WINAPI_MERK_PREFIX.getMemory();
	memory.copy(43282, memory, 43482, 200);
	}
	// MOVE SPACES TO WINAPI-SETZ-PREFIX
	WINAPI_SETZ_PREFIX.setSpace();
	Factory.setEnv(new String[] {$980$.toString()},new String[] {WINAPI_SETZ_PREFIX.toString()});
	Factory.setEnv(new String[] {$981$.toString()},new String[] {$649$.toString()});
	return 0;
	}

	private final int
	WINAPI_INI_END$$WINAPI_INIT ()
	throws GotoException
	{
	return 0;
	}

	private final int
	WINAPI_EXIT$$WINAPI_EXIT ()
	throws GotoException
	{
	return 0;
	}

	private final int
	WINAPI_EXI_000$$WINAPI_EXIT ()
	throws GotoException
	{
	// restore the saved prefix
	Factory.setEnv(new String[] {$980$.toString()},new String[] {WINAPI_MERK_PREFIX.toString()});
	// Undoes WINAPI-INIT: $980$ gets its saved value back and $981$ is set to $0$.
	Factory.setEnv(new String[] {$981$.toString()},new String[] {$0$.toString()});
	// Builds WINAPI-CD as the saved drive letter, then $387$ at position 2, then blanks, so the
	// first CDCHDIR switches the drive.
	Memory memory = WINAPI_LW.getMemory();
	memory.put(49622, memory.get(49706));
	memory.fill(49623, 49702, Factory.SPACE);
	Factory.subMv
	($387$, 1, 0,
	true, WINAPI_CD, 2, 1, false);
	// CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR
	try {
		RETURN_CODE.set((Object)Factory.call("CDCHDIR", (IscobolCall)null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	}
	catch (CallOverflowException e__) {
		throw new WrapperException(e__);
	}
	// The saved path goes into WINAPI-CD only after the drive has changed; swapping these two
	// calls would change the directory on the wrong drive.
	Memory memory1 = WINAPI_PFAD.getMemory();
	memory1.copy(49707, memory1, 49622, 80);
	// CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR
	try {
		RETURN_CODE.set((Object)Factory.call("CDCHDIR", (IscobolCall)null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	}
	catch (CallOverflowException e__) {
		throw new WrapperException(e__);
	}
	return 0;
	}

	private final int
	WINAPI_EXI_END$$WINAPI_EXIT ()
	throws GotoException
	{
	return 0;
	}

	private final int
	GETCXI_DOPEN$$GETCXI_DOPEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	GETCXI_OPEN_FEHL$$GETCXI_DOPEN ()
	throws GotoException
	{
	// IF OP-FEHL = ZERO
	if (OP_FEHL.tolong()==$385$.theValue.lnUnscValue)
	{
	// Every open paragraph copies the mode byte into offset 50103 before performing that file's
	// open, and for as long as the status stays $440$ it returns its own number to open again.
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(264, 266);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1242;
	}
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_IIFC$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(366, 368);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1243;
	}
	else
	{
	return 0;
	}
	}

	private final int
	GETCXI_OPEN_REKO$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(698, 702);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1244;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_REFA$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(626, 628);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1245;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_ADRE$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(9, 11);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1246;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_ADAN$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(63, 65);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1247;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_KUND$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(493, 495);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1248;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_KFZS$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(542, 544);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1249;
	}
	return 0;
	}

	private final int
	_880KFZ_OPEN_DSHC$$GETCXI_DOPEN ()
	throws GotoException
	{
	// DSHC takes its mode byte from OPEN-INPUT-NDO instead of OPEN-INPUT.
	Memory memory = OPEN_INPUT_NDO.getMemory();
	memory.put(50103, memory.get(50108));
	perform(228, 230);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1250;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_HEST$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(330, 332);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1251;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_HEFG$$GETCXI_DOPEN ()
	throws GotoException
	{
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(50103, memory.get(50104));
	perform(297, 299);
	if (FILE_STATUS.compareTo($440$)==0)
	{
	// open again
	return 1252;
	}
	return 0;
	}

	private final int
	GETCXI_OPEN_SIGN$$GETCXI_DOPEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	GETCXI_OPEN_END$$GETCXI_DOPEN ()
	throws GotoException
	{
	return 0;
	}

	private final int
	GETCXI_DCLOSE$$GETCXI_DCLOSE ()
	throws GotoException
	{
	return 0;
	}

	private NumericVar RETURN_CODE;
	private PicX REK1_NAME1;
	private PicX REK1_TELG;
	private PicX REK1_TELA;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private NumericVar ADRE_ANR;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GENUS;
	private NumericVar DSHC_NR;
	private PicX DSHC_IK;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private NumericVar KUND_NR;
	private PicX KUND_MARKETING;
	/**
	 * 893KFZ-H-NAME is 100 bytes at offset 42151; 893KFZ-VORNAME starts at 42351.
	 */
	private PicX _893KFZ_H_NAME;
	private PicX _893KFZ_NACHNAME;
	private PicX _893KFZ_VORNAME;
	private NumericVar _893KFZ_NIX;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar OP_FEHL;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private NumericVar TELNR_STATUS;
	final NumericLiteralAll $385$
	= Factory.getFigurativeZero(true);
	static final PicX $977$;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final PicX $235$;
	static final PicX $978$;
	static final PicX $41$;
	static final PicX $979$;
	static final PicX $601$;
	static final PicX $440$;
	static final PicX $2$;
	static final PicX $7$;
	static final PicX $42$;
	static final PicX $981$;
	static final PicX $0$;
	static final PicX $438$;
	static final PicX $649$;
	static final PicX $83$;
	static final NumericVar $59$;
	static final PicX $387$;
	static final PicX $980$;
	static final PicX $976$;

}
