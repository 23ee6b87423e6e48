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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Service program for the KUND file. A caller invokes it through call(), which binds up to five
 * arguments and then runs every paragraph in the order given by perform.
 */
public  class SERVICEIO_KUND implements IscobolClass, IscobolCall
{
	private static byte[] $classUID$;
	static {
		try {
			// A NoSuchMethodError is swallowed so that the class still loads on a runtime that
			// lacks this check.
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) { }
		$classUID$=new byte[]{115,113,115,120,115,117,115,115,115,118,115,115,118,117,115,116,114,124,115,114
		,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119
		,115,112,115,112,115,113,115,112,115,113};
	}
	private NumericVar RETURN_CODE=null;
	private PicX GEMEINSAM_KONSTANTEN=null;
	private PicX FILE_STATUS=null;
	private PicX I_O_FELDER=null;
	private PicX DATEI_NAME=null;
	private NumericVar IX0=null;
	private NumericVar FERROR_STATUS=null;
	private PicX DF_DATEI_NAME=null;
	private PicX DF_RETURNSTR=null;
	private PicX DF_FIST=null;
	private PicX PP_USING=null;
	private NumericVar OP_KUND=null;
	private PicX KUND_NAME=null;
	private PicX FILLER$3=null;
	private PicX KUKE_NAME=null;
	private PicX FILLER$4=null;
	private NumericVar KUKE_NF=null;
	private PicX FILLER$5=null;
	private PicX KUND_DATEI_HANDLE=null;
	private NumericVar KUND_OPEN_MODUS=null;
	private NumericVar KUND_DF_KUND_NR=null;
	private PicX P_V=null;
	/**
	 * The public items from here to INOUT_SATZ are the linkage items. call() binds them to the
	 * caller's arguments in position order: params[0] to OUT_ERROR, then IN_FIRMA, IN_AKTION,
	 * IN_AKTION_DATA and params[4] to INOUT_SATZ.
	 */
	public Memory OUT_ERROR$0=null;
	public PicX OUT_ERROR=null;
	public Memory IN_FIRMA$0=null;
	public NumericVar IN_FIRMA=null;
	public Memory IN_AKTION$0=null;
	public PicX IN_AKTION=null;
	public Memory IN_AKTION_DATA$0=null;
	public PicX IN_AKTION_DATA=null;
	public PicX AKTION_OPEN_DATA=null;
	public NumericVar AKTION_OPEN_MODUS=null;
	public PicX AKTION_START_DATA=null;
	public NumericVar AKTION_START_MODUS=null;
	public NumericVar AKTION_START_KEY=null;
	public PicX AKTION_START_KEY_DATA=null;
	public PicX AKTION_START_KEY_PK=null;
	public NumericVar PK_KUND_NR=null;
	public PicX AKTION_START_KEY_AK1=null;
	public NumericVar AK1_KUND_NR_KFZ=null;
	public PicX AKTION_START_KEY_AK2=null;
	public PicX AK2_KUND_SUCH=null;
	public NumericVar AK2_KUND_NR=null;
	public PicX AKTION_START_KEY_AK3=null;
	public PicX AK3_KUND_SPLZ=null;
	public NumericVar AK3_KUND_NR=null;
	public PicX AKTION_START_KEY_AK4=null;
	public NumericVar AK4_KUND_AENDAT=null;
	public NumericVar AK4_KUND_AEN_UHR=null;
	public NumericVar AK4_KUND_NR=null;
	public Memory INOUT_SATZ$0=null;
	public PicX INOUT_SATZ=null;
	final NumericLiteralAll $12$ = Factory.getFigurativeZero(true);
	CobolFile file$KUND = null;
	CobolFile file$KUKE = null;
/**
 * Finalizes the KUKE file before the KUND file.
 */
@Override
	public void finalize(){
		file$KUKE.finalize();
		file$KUND.finalize();
	}

	public void syncMemory(){
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		PP_USING.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		KUND_DATEI_HANDLE.getMemory();
		KUND_OPEN_MODUS.getMemory();
		KUND_DF_KUND_NR.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}
@Override
	public Object call(Object params[]) {
		Version.checkVersion(this);
		// The cases fall through on purpose, so N arguments link items N-1 down to 0. For example,
		// 3 arguments link IN_AKTION, IN_FIRMA and OUT_ERROR. Any argument past the fifth goes to
		// default, which links only the first five.
		switch(params==null?0:params.length) {
			default:
				INOUT_SATZ.link((CobolVar)params[4]);
			case 4:
				IN_AKTION_DATA.link((CobolVar)params[3]);
			case 3:
				IN_AKTION.link((CobolVar)params[2]);
			case 2:
				IN_FIRMA.link((CobolVar)params[1]);
			case 1:
				OUT_ERROR.link((CobolVar)params[0]);
			case 0: break;
		}
// Paragraphs 1 to 55 cover the whole program, so each call runs from IO_MAIN onward.
try {		perform(1,55);
	}
	catch(GobackException g) {
		// A GOBACK that carries a value returns that value. Otherwise RETURN_CODE is returned,
		// which is also what a normal finish returns.
		if(g.getReturnValue() != null)
			return g.getReturnValue();
	}
		return RETURN_CODE;
	}

	// runs the paragraphs from start through end, following GO TO jumps
public void perform(int start, int end){
		boolean cont=true;
		while(cont){
			try {
				// On each pass the switch is entered at start, and the loop only re-enters it when
				// a jump sets start.
				switch(start) {
					case 1:
						// Only a few paragraphs have their return value checked, and they are
						// written as if((start=...)>0) break. Every other paragraph still assigns
						// start, but the next case overwrites it, so its return value has no
						// effect on the flow.
						start=IO_MAIN$$IO_MAIN();
						if(end == 1) {
							cont=false;
							break;
						}
					case 2:
						// A positive result breaks out with cont still true, so the next pass
						// enters at that paragraph number. This is a jump. A zero or negative
						// result falls through to paragraph 3.
						if((start=IO_000$$IO_MAIN())>0)
							break;
						// The end check runs only when control reaches it in sequence. A jump that
						// lands beyond end keeps running up to paragraph 55.
						if(end == 2) {
							cont=false;
							break;
						}
					case 3:
						start=IO_END$$IO_MAIN();
						if(end == 3) {
							cont=false;
							break;
						}
					case 4:
						start=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
						if(end == 4) {
							cont=false;
							break;
						}
					case 5:
						start=DFME_000$$DATEIFEHLERMELDUNG();
						if(end == 5) {
							cont=false;
							break;
						}
					case 6:
						start=DFME_END$$DATEIFEHLERMELDUNG();
						if(end == 6) {
							cont=false;
							break;
						}
					case 7:
						start=OPEN_KUND$$OPEN_KUND();
						if(end == 7) {
							cont=false;
							break;
						}
					case 8:
						if((start=OPE_KUND_000$$OPEN_KUND())>0)
							break;
						if(end == 8) {
							cont=false;
							break;
						}
					case 9:
						start=OPE_KUND_END$$OPEN_KUND();
						if(end == 9) {
							cont=false;
							break;
						}
					case 10:
						start=START_KUND$$START_KUND();
						if(end == 10) {
							cont=false;
							break;
						}
					case 11:
						if((start=STA_KUND_000$$START_KUND())>0)
							break;
						if(end == 11) {
							cont=false;
							break;
						}
					case 12:
						if((start=STA_KUND_BED1$$START_KUND())>0)
							break;
						if(end == 12) {
							cont=false;
							break;
						}
					case 13:
						if((start=STA_KUND_BED2$$START_KUND())>0)
							break;
						if(end == 13) {
							cont=false;
							break;
						}
					case 14:
						start=STA_KUND_BED3$$START_KUND();
						if(end == 14) {
							cont=false;
							break;
						}
					case 15:
						start=STA_KUND_END$$START_KUND();
						if(end == 15) {
							cont=false;
							break;
						}
					case 16:
						start=NEXT_KUND$$NEXT_KUND();
						if(end == 16) {
							cont=false;
							break;
						}
					case 17:
						start=NEX_KUND_000$$NEXT_KUND();
						if(end == 17) {
							cont=false;
							break;
						}
					case 18:
						start=NEX_KUND_END$$NEXT_KUND();
						if(end == 18) {
							cont=false;
							break;
						}
					case 19:
						start=PREV_KUND$$PREV_KUND();
						if(end == 19) {
							cont=false;
							break;
						}
					case 20:
						start=PRE_KUND_000$$PREV_KUND();
						if(end == 20) {
							cont=false;
							break;
						}
					case 21:
						start=PRE_KUND_END$$PREV_KUND();
						if(end == 21) {
							cont=false;
							break;
						}
					case 22:
						start=KUND_BESENREIN$$KUND_BESENREIN();
						if(end == 22) {
							cont=false;
							break;
						}
					case 23:
						start=KUND_BEREI_000$$KUND_BESENREIN();
						if(end == 23) {
							cont=false;
							break;
						}
					case 24:
						start=KUND_BEREI_END$$KUND_BESENREIN();
						if(end == 24) {
							cont=false;
							break;
						}
					case 25:
						start=INIT_KUND$$INIT_KUND();
						if(end == 25) {
							cont=false;
							break;
						}
					case 26:
						start=INI_KUND_000$$INIT_KUND();
						if(end == 26) {
							cont=false;
							break;
						}
					case 27:
						start=INI_KUND_END$$INIT_KUND();
						if(end == 27) {
							cont=false;
							break;
						}
					case 28:
						start=LOESCH_KUND$$LOESCH_KUND();
						if(end == 28) {
							cont=false;
							break;
						}
					case 29:
						start=LOE_KUND$$LOESCH_KUND();
						if(end == 29) {
							cont=false;
							break;
						}
					case 30:
						// A positive result repeats the LOE_KUND_LOOP1 path or jumps elsewhere.
						// Only zero or below lets control reach LOE_KUND_END.
						if((start=LOE_KUND_LOOP1$$LOESCH_KUND())>0)
							break;
						if(end == 30) {
							cont=false;
							break;
						}
					case 31:
						start=LOE_KUND_END$$LOESCH_KUND();
						if(end == 31) {
							cont=false;
							break;
						}
					case 32:
						start=LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
						if(end == 32) {
							cont=false;
							break;
						}
					case 33:
						start=LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
						if(end == 33) {
							cont=false;
							break;
						}
					case 34:
						start=LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
						if(end == 34) {
							cont=false;
							break;
						}
					case 35:
						start=READ_KUND$$READ_KUND();
						if(end == 35) {
							cont=false;
							break;
						}
					case 36:
						start=REA_KUND_000$$READ_KUND();
						if(end == 36) {
							cont=false;
							break;
						}
					case 37:
						start=REA_KUND_END$$READ_KUND();
						if(end == 37) {
							cont=false;
							break;
						}
					case 38:
						start=READ_KUND1$$READ_KUND1();
						if(end == 38) {
							cont=false;
							break;
						}
					case 39:
						start=REA1_KUND_000$$READ_KUND1();
						if(end == 39) {
							cont=false;
							break;
						}
					case 40:
						start=REA1_KUND_END$$READ_KUND1();
						if(end == 40) {
							cont=false;
							break;
						}
					case 41:
						start=WRITE_KUND$$WRITE_KUND();
						if(end == 41) {
							cont=false;
							break;
						}
					case 42:
						start=WRI_KUND_000$$WRITE_KUND();
						if(end == 42) {
							cont=false;
							break;
						}
					case 43:
						start=WRI_KUND_END$$WRITE_KUND();
						if(end == 43) {
							cont=false;
							break;
						}
					case 44:
						start=REWRITE_KUND$$REWRITE_KUND();
						if(end == 44) {
							cont=false;
							break;
						}
					case 45:
						start=REW_KUND_000$$REWRITE_KUND();
						if(end == 45) {
							cont=false;
							break;
						}
					case 46:
						start=REW_KUND_END$$REWRITE_KUND();
						if(end == 46) {
							cont=false;
							break;
						}
					case 47:
						start=DELETE_KUND$$DELETE_KUND();
						if(end == 47) {
							cont=false;
							break;
						}
					case 48:
						start=DEL_KUND_000$$DELETE_KUND();
						if(end == 48) {
							cont=false;
							break;
						}
					case 49:
						start=DEL_KUND_END$$DELETE_KUND();
						if(end == 49) {
							cont=false;
							break;
						}
					case 50:
						start=UNLOCK_KUND$$UNLOCK_KUND();
						if(end == 50) {
							cont=false;
							break;
						}
					case 51:
						start=UNL_KUND_000$$UNLOCK_KUND();
						if(end == 51) {
							cont=false;
							break;
						}
					case 52:
						start=UNL_KUND_END$$UNLOCK_KUND();
						if(end == 52) {
							cont=false;
							break;
						}
					case 53:
						start=CLOSE_KUND$$CLOSE_KUND();
						if(end == 53) {
							cont=false;
							break;
						}
					case 54:
						start=CLO_KUND_000$$CLOSE_KUND();
						if(end == 54) {
							cont=false;
							break;
						}
					case 55:
						start=CLO_KUND_END$$CLOSE_KUND();
						if(end == 55) {
							cont=false;
							break;
						}
					// A start value below 1 or above 55 stops the loop, and no paragraph runs.
					default:
						cont=false;
						break;
				}
			} catch(GotoException g) {
				// A GO TO raised as an exception restarts the switch at its target paragraph. The
				// end value stays as it was.
				start=g.parNum;
			} catch(ExitSectionException e) {
				// Leaving a section ends this whole perform, not just the current paragraph.
				cont=false;
			}
		}
	}
	static final PicX $147$ = Factory.getStrLiteral("oder nicht angegeben");
	static final PicX $57$ = Factory.getStrLiteral("35");
	static final PicX $60$ = Factory.getStrLiteral("23");
	static final PicX $59$ = Factory.getStrLiteral("22");
	static final PicX $154$ = Factory.getStrLiteral("10");
	static final PicX $166$ = Factory.getStrLiteral(",");
	static final PicX $148$ = Factory.getStrLiteral("Fehler beim OPEN KUND");
	static final PicX $133$ = Factory.getStrLiteral("KUKE-");
	static final NumericVar $14$ = Factory.getNumLiteral(50L,2,0,true);
	static final NumericVar $45$ = Factory.getNumLiteral(10L,2,0,true);
	static final NumericVar $46$ = Factory.getNumLiteral(11L,2,0,true);
	static final NumericVar $50$ = Factory.getNumLiteral(99L,2,0,true);
	static final NumericVar $47$ = Factory.getNumLiteral(12L,2,0,true);
	static final NumericVar $48$ = Factory.getNumLiteral(13L,2,0,true);
	static final NumericVar $49$ = Factory.getNumLiteral(14L,2,0,true);
	static final PicX $70$ = Factory.getStrLiteral("A");
	static final PicX $99$ = Factory.getStrLiteral(new byte[]{32});
	static final PicX $63$ = Factory.getStrLiteral("EN");
	static final PicX $64$ = Factory.getStrLiteral("IN");
	static final PicX $124$ = Factory.getStrLiteral(new byte[]{9,9});
	static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
	static final NumericVar $39$ = Factory.getNumLiteral(1L,1,0,true);
	static final PicX $164$ = Factory.getStrLiteral(new byte[]{48,48,0});
	static final NumericVar $9$ = Factory.getNumLiteral(2L,1,0,true);
	static final NumericVar $163$ = Factory.getNumLiteral(200L,3,0,true);
	static final NumericVar $8$ = Factory.getNumLiteral(3L,1,0,true);
	/**
	 * Each error text starts with a two-digit code that the message follows, here "03" for an
	 * unknown open mode. The same pattern holds for "01", "02", "04" and "05".
	 */
	static final PicX $146$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
	static final NumericVar $40$ = Factory.getNumLiteral(4L,1,0,true);
	static final NumericVar $41$ = Factory.getNumLiteral(5L,1,0,true);
	static final NumericVar $42$ = Factory.getNumLiteral(6L,1,0,true);
	static final PicX $51$ = Factory.getStrLiteral("N");
	static final PicX $131$ = Factory.getStrLiteral("KUND-");
	static final NumericVar $6$ = Factory.getNumLiteral(7L,1,0,true);
	static final NumericVar $43$ = Factory.getNumLiteral(8L,1,0,true);
	static final NumericVar $44$ = Factory.getNumLiteral(9L,1,0,true);
	static final PicX $66$ = Factory.getStrLiteral("J");
	static final NumericVar $10$ = Factory.getNumLiteral(20L,2,0,true);
	static final PicX $137$ = Factory.getStrLiteral(new byte[]{0});
	static final PicX $122$ = Factory.getStrLiteral(":");
	static final PicX $139$ = Factory.getStrLiteral("IO");
	static final PicX $123$ = Factory.getStrLiteral(new byte[]{13,10});
	static final PicX $135$ = Factory.getStrLiteral("01");
	static final PicX $55$ = Factory.getStrLiteral("00");
	static final PicX $150$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
	static final PicX $120$ = Factory.getStrLiteral("S");
	static final PicX $138$ = Factory.getStrLiteral("001NAC");
	static final PicX $140$ = Factory.getStrLiteral("IO-KUND");
	static final PicX $144$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	static final NumericVar $121$ = Factory.getNumLiteral(70L,2,0,true);
	static final PicX $136$ = Factory.getStrLiteral(new byte[]{9});
	static final PicX $132$ = Factory.getStrLiteral("      ");
	static final PicX $169$ = Factory.getStrLiteral(new byte[]{34});
	static final PicX $151$ = Factory.getStrLiteral("05Key unbekannt ");
	static final PicX $143$ = Factory.getStrLiteral("VERSION");
	static final PicX $170$ = Factory.getStrLiteral(";");
	static final PicX $13$ = Factory.getFigurativeSpace();
	static final PicX $167$ = Factory.getStrLiteral("7.6.7");
	static final PicX $58$ = Factory.getStrLiteral("93");
	static final PicX $161$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
}
