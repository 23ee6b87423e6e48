import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program object for the KFZS vehicle file, called through call() with up to five linkage
 * arguments: OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA and INOUT_SATZ, in that order.
 */
public class SERVICEIO_KFZS implements IscobolClass,IscobolCall {

	/* Data division */

	private NumericVar RETURN_CODE;
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public PicX IN_AKTION_DATA;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public PicX PK_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK1;
	public NumericVar AK1_KFZ_KDNR;
	public PicX AK1_KFZ_AMKZ;
	public PicX AK1_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK2;
	public PicX AK2_KFZ_AMKZ;
	public PicX AK2_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK3;
	public PicX AK3_KFZ_ORDERNR;
	public PicX AK3_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK4;
	public PicX AK4_KFZ_TYPENBEZ;
	public PicX AK4_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK5;
	public NumericVar AK5_KFZ_ID;
	public PicX AK5_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK6;
	public NumericVar AK6_KFZ_AENDAT;
	public NumericVar AK6_KFZ_AEN_UHR;
	public PicX AK6_KFZ_FAHRGEST;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_HKENNZ;

	/* Linkage */
	public Memory INOUT_SATZ$0;
	public PicX INOUT_SATZ;

	/* Files */
	CobolFile file$KFZS;
	CobolFile file$KFKE;

	/**
	 * Lays the key views over AKTION_START_DATA, sets up the linkage record and declares both
	 * indexed files. The field offsets count from the start of their top-level item.
	 */
	void init$500() {
		// The start area holds a 1-byte mode at offset 0, a 1-byte key selector at 1, and 98 bytes
		// of key data from offset 2.
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null,
				"", true, 1, 0, false, false, false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null,
				"", true, 1, 0, false, false, false);
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null,
				"", true, false);
		// Every AKTION_START_KEY_* view redefines the same key data from offset 2. Each view's
		// fields follow the component order of a KFZS key and end with the 17-byte FAHRGEST.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_PK, 2, 17, false, null, null, null,
				"", true, false);
		// Matches the alternate key KDNR, AMKZ, FAHRGEST.
		AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 31, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK1.setAsRedefines();
		// Seven packed digits plus a sign take 4 bytes. AMKZ then starts at 2 + 4 = 6 and FAHRGEST
		// at 6 + 10 = 16, for 4 + 10 + 17 = 31 bytes.
		AK1_KFZ_KDNR = Factory.getVarPackedAcu(AKTION_START_KEY_AK1, 2, 4, false, null, null, null,
				"", true, 7, 0, false, false, false);
		AK1_KFZ_AMKZ = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 6, 10, false, null, null, null,
				"", true, false);
		AK1_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 16, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK2 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 27, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK2.setAsRedefines();
		// 10 + 17 = 27 bytes, with FAHRGEST at 2 + 10 = 12.
		AK2_KFZ_AMKZ = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2, 10, false, null, null, null,
				"", true, false);
		AK2_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 12, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK3 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 27, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK3.setAsRedefines();
		// Same shape as the AK2 view: 10 + 17 = 27 bytes.
		AK3_KFZ_ORDERNR = Factory.getVarAlphanum(AKTION_START_KEY_AK3, 2, 10, false, null, null, null,
				"", true, false);
		AK3_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK3, 12, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK4 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 47, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK4.setAsRedefines();
		// 30 + 17 = 47 bytes. This is the longest view and still fits in the 98 bytes.
		AK4_KFZ_TYPENBEZ = Factory.getVarAlphanum(AKTION_START_KEY_AK4, 2, 30, false, null, null, null,
				"", true, false);
		AK4_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK4, 32, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK5 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 28, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK5.setAsRedefines();
		// Eleven display digits put FAHRGEST at 2 + 11 = 13, for 28 bytes.
		AK5_KFZ_ID = Factory.getVarDisplayAcu(AKTION_START_KEY_AK5, 2, 11, false, null, null, null,
				"", true, 11, 0, false, false, false);
		AK5_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK5, 13, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK6 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 30, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK6.setAsRedefines();
		// Eight packed digits plus a sign take 5 bytes. The 8-digit time starts at 7 and FAHRGEST
		// at 15, for 5 + 8 + 17 = 30 bytes.
		AK6_KFZ_AENDAT = Factory.getVarPackedAcu(AKTION_START_KEY_AK6, 2, 5, false, null, null, null,
				"", true, 8, 0, false, false, false);
		AK6_KFZ_AEN_UHR = Factory.getVarDisplayAcu(AKTION_START_KEY_AK6, 7, 8, false, null, null, null,
				"", true, 8, 0, false, false, false);
		AK6_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK6, 15, 17, false, null, null, null,
				"", true, false);
		// INOUT_SATZ has no storage of its own and is usable only after call links the fifth
		// argument. Its 1600 bytes match the KFZS record length.
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 1600, false, null, null, null, "", true,
				false);
		// indexed file KFZS: primary key plus six alternate keys
		file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600, false, 3)
				.key(new CobolVar[] { KFZ_KEY }, false)
				.key(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);

		// indexed file KFKE: primary key plus one alternate key
		file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40, false, 3)
				.key(new CobolVar[] { KFKE_KEY }, false)
				.key(new CobolVar[] { KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);
	}

	@Override
	public Object call(Object args[]) {
		// Checked before any argument is linked.
		Version.checkVersion(this);
		// link the passed parameters, falling through from the last one present
		switch (args == null ? 0 : args.length) {
		// With no arguments, nothing is linked, and every linkage item stays unlinked.
		case 0:
			break;
		default:
			// Cases run highest first and fall through, so each argument count links every earlier
			// parameter. Three arguments link OUT_ERROR, IN_FIRMA and IN_AKTION only. Arguments
			// past the fifth are ignored.
			INOUT_SATZ.link((CobolVar) args[4]);
		case 4:
			IN_AKTION_DATA.link((CobolVar) args[3]);
		case 3:
			IN_AKTION.link((CobolVar) args[2]);
		case 2:
			IN_FIRMA.link((CobolVar) args[1]);
		case 1:
			OUT_ERROR.link((CobolVar) args[0]);
			break;
		}

		try {
			// Runs paragraphs 1 through 57 in order unless a paragraph jumps elsewhere.
			perform(1, 57);
		} catch (GobackException gbe) {
			// A GOBACK that carries a value returns that value. Otherwise the current RETURN_CODE
			// is returned.
			if (gbe.getReturnValue() != null) {
				return gbe.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

	// runs the paragraphs from paraNum through endParaNum; a paragraph returning > 0 jumps there
	public void perform(int paraNum, int endParaNum) {
		// Stays true across GO TO jumps and redirecting paragraphs. It turns false only at
		// endParaNum, at the end of the switch or on a section exit.
		boolean nextSentence = true;

		while (nextSentence) {
			try {
				switch (paraNum) {

				case 1:
					IO_MAIN$$IO_MAIN();
					// Every paragraph checks endParaNum after it runs, so perform(n, n) runs
					// exactly paragraph n.
					if (endParaNum == 1) { nextSentence = false; continue; }
										
				case 2:					
					// A paragraph that returns a value above 0 names the next paragraph, and the
					// switch restarts there. A result of 0 or less falls through to paragraph 3 as
					// usual.
					if ((paraNum = IO_000$$IO_MAIN()) > 0) continue;
					if (endParaNum == 2) { nextSentence = false; continue; }
										
				case 3:
					IO_END$$IO_MAIN();
					if (endParaNum == 3) { nextSentence = false; continue; }
										
				case 4:
					DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (endParaNum == 4) { nextSentence = false; continue; }
										
				case 5:
					DFME_000$$DATEIFEHLERMELDUNG();
					if (endParaNum == 5) { nextSentence = false; continue; }
										
				case 6:
					DFME_END$$DATEIFEHLERMELDUNG();
					if (endParaNum == 6) { nextSentence = false; continue; }
										
				case 7:
					OPEN_KFZS$$OPEN_KFZS();
					if (endParaNum == 7) { nextSentence = false; continue; }
										
				case 8:					
					if ((paraNum = OPE_KFZS_000$$OPEN_KFZS()) > 0) continue;
					if (endParaNum == 8) { nextSentence = false; continue; }
										
				case 9:
					OPE_KFZS_END$$OPEN_KFZS();
					if (endParaNum == 9) { nextSentence = false; continue; }
										
				case 10:
					START_KFZS$$START_KFZS();
					if (endParaNum == 10) { nextSentence = false; continue; }
										
				case 11:					
					if ((paraNum = STA_KFZS_000$$START_KFZS()) > 0) continue;
					if (endParaNum == 11) { nextSentence = false; continue; }
										
				case 12:					
					if ((paraNum = STA_KFZS_BED1$$START_KFZS()) > 0) continue;
					if (endParaNum == 12) { nextSentence = false; continue; }
										
				case 13:					
					if ((paraNum = STA_KFZS_BED2$$START_KFZS()) > 0) continue;
					if (endParaNum == 13) { nextSentence = false; continue; }
										
				case 14:
					STA_KFZS_BED3$$START_KFZS();
					if (endParaNum == 14) { nextSentence = false; continue; }
										
				case 15:
					STA_KFZS_END$$START_KFZS();
					if (endParaNum == 15) { nextSentence = false; continue; }
										
				case 16:
					NEXT_KFZS$$NEXT_KFZS();
					if (endParaNum == 16) { nextSentence = false; continue; }
										
				case 17:
					NEX_KFZS_000$$NEXT_KFZS();
					if (endParaNum == 17) { nextSentence = false; continue; }
										
				case 18:
					NEX_KFZS_END$$NEXT_KFZS();
					if (endParaNum == 18) { nextSentence = false; continue; }
										
				case 19:
					PREV_KFZS$$PREV_KFZS();
					if (endParaNum == 19) { nextSentence = false; continue; }
										
				case 20:
					PRE_KFZS_000$$PREV_KFZS();
					if (endParaNum == 20) { nextSentence = false; continue; }
										
				case 21:
					PRE_KFZS_END$$PREV_KFZS();
					if (endParaNum == 21) { nextSentence = false; continue; }
										
				case 22:
					KFZS_BESENREIN$$KFZS_BESENREIN();
					if (endParaNum == 22) { nextSentence = false; continue; }
										
				case 23:
					KFZ_BEREI_000$$KFZS_BESENREIN();
					if (endParaNum == 23) { nextSentence = false; continue; }
										
				case 24:
					KFZ_BEREI_END$$KFZS_BESENREIN();
					if (endParaNum == 24) { nextSentence = false; continue; }
										
				case 25:
					LOESCH_KFZ$$LOESCH_KFZ();
					if (endParaNum == 25) { nextSentence = false; continue; }
										
				case 26:
					LOE_KFZ_000$$LOESCH_KFZ();
					if (endParaNum == 26) { nextSentence = false; continue; }
										
				case 27:
					LOE_KFZ_010$$LOESCH_KFZ();
					if (endParaNum == 27) { nextSentence = false; continue; }
										
				case 28:
					LOE_KFZ_030$$LOESCH_KFZ();
					if (endParaNum == 28) { nextSentence = false; continue; }
										
				case 29:					
					if ((paraNum = LOE_KFZ_040$$LOESCH_KFZ()) > 0) continue;
					if (endParaNum == 29) { nextSentence = false; continue; }
										
				case 30:
					LOE_KFZ_END$$LOESCH_KFZ();
					if (endParaNum == 30) { nextSentence = false; continue; }
										
				case 31:
					LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 31) { nextSentence = false; continue; }
										
				case 32:
					LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 32) { nextSentence = false; continue; }
										
				case 33:
					LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 33) { nextSentence = false; continue; }
										
				case 34:
					INIT_KFZS$$INIT_KFZS();
					if (endParaNum == 34) { nextSentence = false; continue; }
										
				case 35:
					INI_KFZS_000$$INIT_KFZS();
					if (endParaNum == 35) { nextSentence = false; continue; }
										
				case 36:
					INI_KFZS_END$$INIT_KFZS();
					if (endParaNum == 36) { nextSentence = false; continue; }
										
				case 37:
					LOESCH_KFK$$LOESCH_KFK();
					if (endParaNum == 37) { nextSentence = false; continue; }
										
				case 38:
					LOE_KFK_000$$LOESCH_KFK();
					if (endParaNum == 38) { nextSentence = false; continue; }
										
				case 39:
					LOE_KFK_END$$LOESCH_KFK();
					if (endParaNum == 39) { nextSentence = false; continue; }
										
				case 40:
					READ_KFZS$$READ_KFZS();
					if (endParaNum == 40) { nextSentence = false; continue; }
										
				case 41:
					REA_KFZS_000$$READ_KFZS();
					if (endParaNum == 41) { nextSentence = false; continue; }
										
				case 42:
					REA_KFZS_END$$READ_KFZS();
					if (endParaNum == 42) { nextSentence = false; continue; }
										
				case 43:
					WRITE_KFZS$$WRITE_KFZS();
					if (endParaNum == 43) { nextSentence = false; continue; }
										
				case 44:
					WRI_KFZS_000$$WRITE_KFZS();
					if (endParaNum == 44) { nextSentence = false; continue; }
										
				case 45:
					WRI_KFZS_END$$WRITE_KFZS();
					if (endParaNum == 45) { nextSentence = false; continue; }
										
				case 46:
					REWRITE_KFZS$$REWRITE_KFZS();
					if (endParaNum == 46) { nextSentence = false; continue; }
										
				case 47:
					REW_KFZS_000$$REWRITE_KFZS();
					if (endParaNum == 47) { nextSentence = false; continue; }
										
				case 48:
					REW_KFZS_END$$REWRITE_KFZS();
					if (endParaNum == 48) { nextSentence = false; continue; }
										
				case 49:
					DELETE_KFZS$$DELETE_KFZS();
					if (endParaNum == 49) { nextSentence = false; continue; }
										
				case 50:
					DEL_KFZS_000$$DELETE_KFZS();
					if (endParaNum == 50) { nextSentence = false; continue; }
										
				case 51:
					DEL_KFZS_END$$DELETE_KFZS();
					if (endParaNum == 51) { nextSentence = false; continue; }
										
				case 52:
					UNLOCK_KFZS$$UNLOCK_KFZS();
					if (endParaNum == 52) { nextSentence = false; continue; }
										
				case 53:
					UNL_KFZS_000$$UNLOCK_KFZS();
					if (endParaNum == 53) { nextSentence = false; continue; }
										
				case 54:
					UNL_KFZS_END$$UNLOCK_KFZS();
					if (endParaNum == 54) { nextSentence = false; continue; }
										
				case 55:
					CLOSE_KFZS$$CLOSE_KFZS();
					if (endParaNum == 55) { nextSentence = false; continue; }
										
				case 56:
					CLO_KFZS_000$$CLOSE_KFZS();
					if (endParaNum == 56) { nextSentence = false; continue; }
										
				case 57:
					CLO_KFZS_END$$CLOSE_KFZS();
					if (endParaNum == 57) { nextSentence = false; continue; }
					break;
				default:
					break;
				}
				// Reached after paragraph 57 or for an unknown number. Any paraNum outside 1 to 57
				// runs nothing.
				nextSentence = false;
			} catch (GotoException ge) {
				// A GO TO from any paragraph lands here. The loop re-enters the switch at the
				// target, and endParaNum still bounds the run.
				paraNum = ge.parNum;
			} catch (ExitSectionException ese) {
				// Leaving a section ends the whole perform, not just the current paragraph.
				nextSentence = false;
			}
		}
	}

}
