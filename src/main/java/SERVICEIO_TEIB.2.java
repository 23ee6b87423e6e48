import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Serves as both an isCOBOL class and a callable program, and it holds the handles for nine files:
 * TEIS, TPRS, TEIK, TEIB, DELT, TALT, TBOR, TER4 and TKET.
 */
public class SERVICEIO_TEIB implements IscobolClass,IscobolCall {

	private static byte[] $classUID$ = new byte[]{115,113,115,120,
		115,117,115,119,115,115,118,117,115,120,118,117,114,124,115,114,
		115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,
		115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	private PicX GEMEINSAM_KONSTANTEN;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX PP_USING;
	private PicX TEIS_NAME;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;
	private PicX TPRS_NAME;
	private PicX TEIK_NAME;
	private NumericVar OP_TEIB;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX DELT_NAME;
	private PicX FILLER$11;
	private NumericVar DELT_NF;
	private PicX FILLER$12;
	private PicX DELT_LESMERK;
	private PicX TALT_NAME;
	private PicX FILLER$13;
	private NumericVar TALT_NF;
	private PicX FILLER$14;
	private PicX TBOR_NAME;
	private PicX FILLER$15;
	private NumericVar TBOR_NF;
	private PicX FILLER$16;
	private PicX TER4_NAME;
	private PicX FILLER$17;
	private NumericVar TER4_NF;
	private PicX FILLER$18;
	private PicX TKET_NAME;
	private PicX FILLER$19;
	private NumericVar TKET_NF;
	private PicX FILLER$20;
	private PicX P_V;

	/**
	 * Each Memory/PicX pair is public so that code outside this class can reach the caller's
	 * storage and the view over it.
	 */
	public Memory OUT_ERROR$0;
	public PicX OUT_ERROR;

	public Memory IN_FIRMA$0;
	public NumericVar IN_FIRMA;

	public Memory IN_AKTION$0;
	public PicX IN_AKTION;

	/**
	 * The AKTION_ fields declared after IN_AKTION_DATA are further public views used together with
	 * this action data area.
	 */
	public Memory IN_AKTION_DATA$0;
	public PicX IN_AKTION_DATA;
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public PicX PK_TEIB_HC;
	public NumericVar PK_TEIB_NR;
	public PicX AKTION_START_KEY_AK1;
	public PicX AK1_TEIB_HC;
	public PicX AK1_TEIB_LOC;
	public NumericVar AK1_TEIB_NR;
	public PicX AKTION_START_KEY_AK2;
	public PicX AK2_TEIB_LOC;
	public PicX AK2_TEIB_HC;
	public NumericVar AK2_TEIB_NR;
	public Memory INOUT_SATZ$0;
	public PicX INOUT_SATZ;


	/**
	 * Shared figurative ZERO value, created once for each instance.
	 */
	final NumericLiteralAll $14$ = Factory.getFigurativeZero(true);

	 CobolFile file$TEIS;
	 CobolFile file$TPRS;
	 CobolFile file$TEIK;
	 CobolFile file$TEIB;
	 CobolFile file$DELT;
	 CobolFile file$TALT;
	 CobolFile file$TBOR;
	 CobolFile file$TER4;
	 CobolFile file$TKET;
	
	 /**
	  * These constants are shared by all instances and are assigned exactly once, in the static
	  * block below.
	  */
	 static final PicX $135$ ;
	 static final PicX $158$ ;
	 static final PicX $141$ ;
	 static final PicX $62$ ;
	 static final PicX $65$ ;
	 static final PicX $64$ ;
	 static final PicX $185$ ;
	 static final PicX $165$ ;
	 static final PicX $138$ ;
	 static final PicX $184$ ;
	 static final PicX $143$ ;
	 static final PicX $181$ ;
	 static final NumericVar $50$ ;
	 static final NumericVar $51$ ;
	 static final NumericVar $55$ ;
	 static final PicX $178$ ;
	 static final NumericVar $52$ ;
	 static final NumericVar $53$ ;
	 static final NumericVar $54$ ;
	 static final PicX $104$ ;
	 static final PicX $68$ ;
	 static final PicX $159$ ;
	 static final PicX $179$ ;
	 static final PicX $69$ ;
	 static final PicX $127$ ;
	 static final NumericVar $0$ ;
	 static final PicX $151$ ;
	 static final NumericVar $41$ ;
	 static final PicX $144$ ;
	 static final NumericVar $42$ ;
	 static final NumericVar $174$ ;
	 static final NumericVar $43$ ;
	 static final PicX $157$ ;
	 static final NumericVar $44$ ;
	 static final NumericVar $45$ ;
	 static final NumericVar $46$ ;
	 static final PicX $56$ ;
	 static final NumericVar $47$ ;
	 static final NumericVar $48$ ;
	 static final NumericVar $49$ ;
	 static final PicX $71$ ;
	 static final PicX $182$ ;
	 static final NumericVar $10$ ;
	 static final PicX $148$ ;
	 static final NumericVar $177$ ;
	 static final PicX $125$ ;
	 static final PicX $150$ ;
	 static final PicX $126$ ;
	 static final PicX $137$ ;
	 static final PicX $183$ ;
	 static final PicX $140$ ;
	 static final PicX $146$ ;
	 static final PicX $60$ ;
	 static final PicX $161$ ;
	 static final PicX $149$ ;
	 static final PicX $155$ ;
	 static final PicX $139$ ;
	 static final NumericVar $124$ ;
	 static final PicX $147$ ;
	 static final PicX $136$ ;
	 static final PicX $180$ ;
	 static final PicX $162$ ;
	 static final PicX $154$ ;
	 static final PicX $15$ ;
	 static final PicX $63$ ;
	 static final PicX $142$ ;
	 static final PicX $172$ ;
	
	static {
		// The catch lets the class still load on a runtime whose Factory has no checkCompileFlags
		// method; only that missing-method error is swallowed, and any other error from the check
		// still stops class initialization.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError e) {
		}
		// These file-name prefixes all have five characters including the hyphen, and $136$ holds
		// six spaces. Code that uses them depends on these exact lengths.
		$135$ = Factory.getStrLiteral("TEIS-");
		$158$ = Factory.getStrLiteral("oder nicht angegeben");
		$141$ = Factory.getStrLiteral("TALT-");
		$62$ = Factory.getStrLiteral("35");
		$65$ = Factory.getStrLiteral("23");
		$64$ = Factory.getStrLiteral("22");
		$185$ = Factory.getStrLiteral("JJ");
		$165$ = Factory.getStrLiteral("10");
		$138$ = Factory.getStrLiteral("TEIK-");
		$184$ = Factory.getStrLiteral("30");
		$143$ = Factory.getStrLiteral("TER4-");
		$181$ = Factory.getStrLiteral("0631");
		// In every numeric literal here the second argument equals the digit count of the first.
		// For example, 10 takes 2, 200 takes 3 and 1000000 takes 7, so a new literal must keep
		// these two in step.
		$50$ = Factory.getNumLiteral(10,2,0,true);
		$51$ = Factory.getNumLiteral(11,2,0,true);
		$55$ = Factory.getNumLiteral(99,2,0,true);
		$178$ = Factory.getStrLiteral("0231");
		$52$ = Factory.getNumLiteral(12,2,0,true);
		$53$ = Factory.getNumLiteral(13,2,0,true);
		$54$ = Factory.getNumLiteral(14,2,0,true);
		$104$ = Factory.getStrLiteral(new byte[]{32});
		$68$ = Factory.getStrLiteral("EN");
		$159$ = Factory.getStrLiteral("Fehler beim OPEN TEIB");
		$179$ = Factory.getStrLiteral("28");
		$69$ = Factory.getStrLiteral("IN");
		$127$ = Factory.getStrLiteral(new byte[]{9,9});
		$0$ = Factory.getNumLiteral(0,1,0,true);
		$151$ = Factory.getStrLiteral("IO-TEIB");
		$41$ = Factory.getNumLiteral(1,1,0,true);
		$144$ = Factory.getStrLiteral("TKET-");
		$42$ = Factory.getNumLiteral(2,1,0,true);
		$174$ = Factory.getNumLiteral(200,3,0,true);
		$43$ = Factory.getNumLiteral(3,1,0,true);
		// The error texts begin with a two-character code followed by the message, for example
		// "03" then "Open-Modus unbekannt ". The trailing space stays part of the literal.
		$157$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$44$ = Factory.getNumLiteral(4,1,0,true);
		$45$ = Factory.getNumLiteral(5,1,0,true);
		$46$ = Factory.getNumLiteral(6,1,0,true);
		$56$ = Factory.getStrLiteral("N");
		$47$ = Factory.getNumLiteral(7,1,0,true);
		$48$ = Factory.getNumLiteral(8,1,0,true);
		$49$ = Factory.getNumLiteral(9,1,0,true);
		$71$ = Factory.getStrLiteral("J");
		$182$ = Factory.getStrLiteral("0931");
		$10$ = Factory.getNumLiteral(24,2,0,true);
		$148$ = Factory.getStrLiteral(new byte[]{0});
		$177$ = Factory.getNumLiteral(1000000,7,0,true);
		$125$ = Factory.getStrLiteral(":");
		$150$ = Factory.getStrLiteral("IO");
		$126$ = Factory.getStrLiteral(new byte[]{13,10});
		$137$ = Factory.getStrLiteral("TPRS-");
		$183$ = Factory.getStrLiteral("1131");
		$140$ = Factory.getStrLiteral("DELT-");
		$146$ = Factory.getStrLiteral("01");
		$60$ = Factory.getStrLiteral("00");
		$161$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$149$ = Factory.getStrLiteral("001NAC");
		$155$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$139$ = Factory.getStrLiteral("TEIB-");
		$124$ = Factory.getNumLiteral(70,2,0,true);
		$147$ = Factory.getStrLiteral(new byte[]{9});
		$136$ = Factory.getStrLiteral("      ");
		$180$ = Factory.getStrLiteral("0431");
		$162$ = Factory.getStrLiteral("05Key unbekannt ");
		$154$ = Factory.getStrLiteral("VERSION");
		$15$ = Factory.getFigurativeSpace();
		$63$ = Factory.getStrLiteral("93");
		$142$ = Factory.getStrLiteral("TBOR-");
		$172$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	}

/**
 * Releases the nine CobolFile handles in a fixed order that differs from their declaration order.
 * Each field is dereferenced without a check, so every handle must have been assigned before this
 * runs.
 */
@Override
public void finalize() {

		file$TPRS.finalize();
		file$TBOR.finalize();
		file$TER4.finalize();
		file$TALT.finalize();
		file$DELT.finalize();
		file$TKET.finalize();
		file$TEIB.finalize();
		file$TEIS.finalize();
		file$TEIK.finalize();
		return ;
	}
/**
 * Calls getMemory on each top-level storage item and each linkage item. The FILLER items and the
 * numbered sub-fields such as DELT_NF or PK_TEIB_NR are not listed, so this pass never touches
 * them directly.
 */
public void syncMemory() {
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		PP_USING.getMemory();
		TEIS_NAME.getMemory();
		TEIB_DATEI_HANDLE.getMemory();
		TEIB_OPEN_MODUS.getMemory();
		TPRS_NAME.getMemory();
		TEIK_NAME.getMemory();
		OP_TEIB.getMemory();
		IX_TEIB.getMemory();
		TEIB_NAME.getMemory();
		DELT_NAME.getMemory();
		DELT_LESMERK.getMemory();
		TALT_NAME.getMemory();
		TBOR_NAME.getMemory();
		TER4_NAME.getMemory();
		TKET_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}
}
