import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_KUND;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_SMSH;
	private PicX SMSH_NAME;
	private NumericVar SMSH_NF;
	private NumericVar ASMS_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX ADRE_NAME;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public NumericVar P0P_FIRMA;
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	
	//file declaration
	CobolFile file$SMSH;
	//constants declaration
	static final PicX $565$;
	static final PicX $566$;
	static final NumericVar $19$;
	static final NumericVar $48$;
	static final NumericVar $7$;
	static final PicX $568$;
	static final PicX $547$;
	static final PicX $561$;
	static final PicX $411$;
	static final PicX $542$;
	static final PicX $409$;
	static final PicX $546$;
	static final PicX $563$;
	static final NumericVar $9$;
	static final PicX $543$;
	static final PicX $46$;
	static final PicX $410$;
	static final PicX $534$;
	static final PicX $545$;
	static final PicX $560$;
	static final PicX $408$;
	static final PicX $562$;
	static final PicX $569$;
	static final PicX $567$;
	static final PicX $544$;
	static final PicX $440$;
	static final PicX $353$;
	static final PicX $564$;


	// runs the declarative paragraphs from declnum on until the paragraph jumpTo is done
	public void declaratives(int declnum, int jumpTo) throws GotoException {
		int jumpTo_ = 1;
		while (jumpTo_ != 0) {
			try {switch (declnum) {
				case 1:
				declnum = declarative$DECA$$DECA();
				if (jumpTo == 1) { jumpTo_ = 0; continue; }
				case 2:
				declnum = declarative$DECA_000$$DECA();
				// A positive result from DECA_000 restarts the switch at that paragraph number
				// rather than falling through.
				if (declnum > 0) continue;
				if (jumpTo == 2) { jumpTo_ = 0; continue; }
				case 3:
				declnum = declarative$DECA_ABB$$DECA();
				if (jumpTo == 3) { jumpTo_ = 0; continue; }
				case 4:
				declnum = declarative$DECA_AUS$$DECA();
				if (jumpTo == 4) { jumpTo_ = 0; continue; }
				case 5:
				declnum = declarative$DECA_END$$DECA();
				if (jumpTo == 5) { jumpTo_ = 0; continue; }
				default:
				// This is reached only when declnum is outside 1..5, and it stops the run with
				// RETURN_CODE as the exit code.
				throw new StopRunException(RETURN_CODE.toint());
			}}
			catch(ExitSectionException e){
				jumpTo_ = 0;
			}}
		return;
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// A status equal to $409$ or $411$ returns 5 and jumps straight to DECA_END. That skips
		// the closes in DECA_ABB and the GOBACK in DECA_AUS, so the caller keeps running with
		// FILE_STATUS set. Any other status falls through: it writes the error reply, closes the
		// files and ends the program.
		if ( (FILE_STATUS.compareTo($409$) == 0) || (FILE_STATUS.compareTo($411$)
		== 0) ){
			return 5;
		}
		// Trailing bytes of DATEI_NAME are rewritten before it is strung into the reply, so the
		// reply does not carry the padding of the 50-byte field.
		DATEI_NAME.inspectByteTrailing($440$, $561$, null, null, false );
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $562$, DATEI_NAME, $353$ }, new CobolVar[] {$561$, $561$, $561$, $561$ }, new boolean[] {false, false, false, false }, null, false );
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_SMSH$$CLOSE_SMSH();
		CLO_SMSH_000$$CLOSE_SMSH();
		CLO_SMSH_END$$CLOSE_SMSH();
		CLOSE_ADRE$$CLOSE_ADRE();
		CLO_ADRE_000$$CLOSE_ADRE();
		CLO_ADRE_END$$CLOSE_ADRE();
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int INSMSH_MAIN$$INSMSH_MAIN() throws GotoException {
		return 0;
	}
	private final int INSMSH_000$$INSMSH_MAIN() throws GotoException {
		// Only the first 100 bytes of RETURN_STRING are tested. A match with $563$ answers at once
		// without opening any file.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $563$.getMemory(), 0, $563$.length()) == 0){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$408$, $560$, $353$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
			return 3;
		}
		// Any request other than $46$ is refused here. Only a $46$ request gets past this point to
		// the file setup.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$564$, $353$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false );
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$408$, $353$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false );
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A firm number below $19$ or above $7$ is forced to 1 instead of being rejected.
		if ( (P0P_FIRMA.tolong() < $19$.theValue.lnUnscValue) || (P0P_FIRMA.tolong() > $7$.theValue.lnUnscValue) ){
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(497,501);
		// A non-zero FEHLERNUMMER from the performed range ends the request. The error number and
		// FEHL_TEXT are returned before any file names are built.
		if (FEHLERNUMMER.theValue.lnUnscValue != $358$.theValue.lnUnscValue){
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $353$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
			return 3;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// Only the first 12 bytes of the file name are kept. The other 88 bytes of the 100-byte
		// name field are padded with spaces, e.g. 61673 up to 61761.
		VERW_FILE_NAME.getMemory().copy(61761, VERW_NAME.getMemory(), 61661, 12);
		VERW_NAME.getMemory().fill(61673, 61761, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(SMSH_NF);
		PP_FIRMA.moveTo(ASMS_NF);
		// Firms below $9$ get a key-based name built from a 5-byte prefix plus the firm number.
		// Other firms get a fixed 9-byte name in the FN/FNAM layout. The same pattern repeats for
		// ADRZ, ADRN, ADAN and ADSU.
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($542$.getMemory(), ADRE_KFN.getMemory(), 64095, 5);
			ADRE_KFD.setSpace();
			// When the PP_DATEI_GRP entry for W_GEM_KUND is numeric and non-zero, its single byte
			// overwrites the first byte of the firm number. It lands at the KFN offset plus 5,
			// e.g. 64095 + 5 = 64100.
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRE_NF.getMemory().put(64100, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($565$.getMemory(), ADRE_FNAM.getMemory(), 64098, 9);
		}
		// A non-$46$ value in the first 3 bytes of PP_ANDERE_ADRE replaces whichever name was
		// built above, in either firm branch.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$542$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRE_FILE_NAME.getMemory().copy(64095, ADRE_NAME.getMemory(), 63995, 12);
		ADRE_NAME.getMemory().fill(64007, 64095, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($543$.getMemory(), ADRZ_KFN.getMemory(), 64209, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRZ_NF.getMemory().put(64214, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($566$.getMemory(), ADRZ_FNAM.getMemory(), 64212, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$543$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRZ_FILE_NAME.getMemory().copy(64209, ADRZ_NAME.getMemory(), 64109, 12);
		ADRZ_NAME.getMemory().fill(64121, 64209, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($544$.getMemory(), ADRN_KFN.getMemory(), 64322, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRN_NF.getMemory().put(64327, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($567$.getMemory(), ADRN_FNAM.getMemory(), 64325, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$544$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRN_FILE_NAME.getMemory().copy(64322, ADRN_NAME.getMemory(), 64222, 12);
		ADRN_NAME.getMemory().fill(64234, 64322, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($545$.getMemory(), ADAN_KFN.getMemory(), 64435, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADAN_NF.getMemory().put(64440, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($568$.getMemory(), ADAN_FNAM.getMemory(), 64438, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$545$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADAN_FILE_NAME.getMemory().copy(64435, ADAN_NAME.getMemory(), 64335, 12);
		ADAN_NAME.getMemory().fill(64347, 64435, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($546$.getMemory(), ADSU_KFN.getMemory(), 64548, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADSU_NF.getMemory().put(64553, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($569$.getMemory(), ADSU_FNAM.getMemory(), 64551, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$546$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADSU_FILE_NAME.getMemory().copy(64548, ADSU_NAME.getMemory(), 64448, 12);
		ADSU_NAME.getMemory().fill(64460, 64548, Factory.SPACE);
		// DSHC has no firm split and always uses the key-based name.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($547$.getMemory(), DSHC_KFN.getMemory(), 64667, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
		if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
		DSHC_NF.getMemory().put(64672, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$547$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		DSHC_FILE_NAME.getMemory().copy(64667, DSHC_NAME.getMemory(), 64567, 12);
		DSHC_NAME.getMemory().fill(64579, 64667, Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		perform(694,697);
		perform(701,705);
		// Trailing bytes of the reply are rewritten before the files are closed and the program
		// returns.
		RETURN_STRING.inspectByteTrailing($440$, $353$, null, null, false );
		INSMSH_DCLOSE$$INSMSH_DCLOSE();
		INSMSH_DCL_000$$INSMSH_DCLOSE();
		INSMSH_DCL_END$$INSMSH_DCLOSE();
		return 0;
	}
	private final int INSMSH_END$$INSMSH_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_SMSH$$OPEN_SMSH() throws GotoException {
		return 0;
	}
	private final int OPE_SMSH_000$$OPEN_SMSH() throws GotoException {
		// The 12-byte file name is copied into DATEI_NAME first, so DECA_000 can name the file in
		// an error reply. The remaining 38 bytes, 49243 up to 49281, are blanked.
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()){
			case 0:
			try{
				file$SMSH.open(SMSH_NAME, 1, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// A failed open runs all the declaratives. Unless the status is $409$ or $411$,
				// this closes files and ends the program instead of returning here.
				declaratives(1,5);
			}
			break;
			case 1:
			try{
				file$SMSH.open(SMSH_NAME, 3, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 2:
			try{
				file$SMSH.open(SMSH_NAME, 2, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 3:
			try{
				file$SMSH.open(SMSH_NAME, 3, 129);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 4:
			try{
				file$SMSH.open(SMSH_NAME, 1, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 5:
			try{
				file$SMSH.open(SMSH_NAME, 3, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
		}
		// With status $410$ and a mode above $48$, the file is opened with mode 2 and closed
		// again. The method then returns 5 without setting OP_SMSH.
		if ( (FILE_STATUS.compareTo($410$) == 0) ){
			if (OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue){
				try{
					file$SMSH.open(SMSH_NAME, 2, 128);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch (CobolIOException e){
					FILE_STATUS.set(file$SMSH.getFileStatus());
					declaratives(1,5);
				}
				try{
					file$SMSH.close();
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch (CobolIOException e){
					FILE_STATUS.set(file$SMSH.getFileStatus());
					declaratives(1,5);
				}
				return 5;
			}
		}
		// OP_SMSH becomes 1 for every status except $411$ and $410$, including a $409$ that the
		// declaratives let through.
		if ( (FILE_STATUS.compareTo($411$) != 0) ){
			if ( (FILE_STATUS.compareTo($410$) != 0) ){
				OP_SMSH.set(1L);
			}
		}
		return 0;
	}
	private final int OPE_SMSH_END$$OPEN_SMSH() throws GotoException {
		return 0;
	}
	private final int START_SMSH$$START_SMSH() throws GotoException {
		return 0;
	}
}
