import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.SNClass;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program for the isCOBOL runtime. The fields below hold its working data, the file
 * handles it can use, and its parameters. Every instance gets its own set of instance fields. The
 * static constants are shared by all instances.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	/**
	 * This constant is declared apart from the others, but like $0$ through $8$ it is read by the
	 * TEL_ZEICHEN class condition further down. Java requires every static final to be assigned
	 * during class initialization, so it is set before any instance is built.
	 */
	static final PicX $6$;

	/**
	 * FILLER items are numbered only because Java field names must be unique. A new FILLER needs
	 * an unused number, and an existing one must not be renamed to clash with another.
	 */
	private PicX FILLER$108;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	private NumericVar KUND_DF_KUND_NR;

	/**
	 * From here on, each file is given a NAME, a FILE_NAME, a FILLER and an NF field, and some
	 * files also get a DATEI_HANDLE and an OPEN_MODUS. The same pattern repeats for the HEST,
	 * HEFG, VERW and IDTA groups.
	 */
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;

	private PicX FILLER$109;
	private NumericVar KFZS_NF;
	private PicX FILLER$110;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private PicX FILLER$111;
	private NumericVar KFKE_NF;
	private PicX FILLER$112;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX KFZ_H_FELDER;
	private NumericVar KFZ_H_ERSTZUL;
	private PicX KFZ_H_EZ_RED;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private PicX KFZ_DATUEMER;
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;

	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	private PicX FILLER$113;
	private NumericVar HEST_NF;
	private PicX FILLER$114;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private PicX FILLER$115;
	private NumericVar HCLI_NF;
	private PicX FILLER$116;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private PicX FILLER$117;
	private NumericVar MUST_NF;
	private PicX FILLER$118;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private PicX FILLER$119;
	private NumericVar HETX_NF;
	private PicX FILLER$120;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private PicX FILLER$121;
	private NumericVar HEBA_NF;
	private PicX FILLER$122;

	private NumericVar OP_HEFG;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private PicX FILLER$123;
	private NumericVar HEFG_NF;
	private PicX FILLER$124;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private PicX FILLER$125;
	private NumericVar HEIK_NF;
	private PicX FILLER$126;

	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$127;
	private NumericVar VERW_NF;
	private PicX FILLER$128;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;

	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;

	/**
	 * These fields are declared as one run of items that share the H_VERW_ prefix. A field added
	 * or removed here changes only this run and leaves the other VERW fields alone.
	 */
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;

	private NumericVar OP_IDTA;
	private PicX IDTA_NAME;
	private PicX FILLER$129;
	private NumericVar IDTA_NF;
	private PicX FILLER$130;
	private NumericVar IDTA_IX;
	private PicX P_V;
	private PicX P_N;
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	/**
	 * The GETCXI fields are grouped under GETCXI_FELDER by their shared prefix. They are separate
	 * fields from the P0P_ parameters below.
	 */
	private PicX GETCXI_FELDER;
	private PicX GETCXI_CD;
	private NumericVar GETCXI_ERR;
	private PicX GETCXI_DIR;
	private NumericVar GETCXI_IX;
	private NumericVar GETCXI_NIX;
	private PicX GETCXI_TRENNZ;
	private NumericVar GETCXI_SATZ_Z;

	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private PicX FILLER$131;
	private NumericVar WS_DAT_MM;
	private PicX FILLER$132;
	private NumericVar WS_DAT_TT;
	private NumericVar TELNR_STATUS;

	/**
	 * Only the parameter items are public. Each one is declared next to a Memory field of the same
	 * name with a "$0" suffix, so its name and that suffix name must change together.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;

	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;

	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;

	/**
	 * This date parameter has a single Memory field but two typed fields, P0P_DATUM as text and
	 * P0P_DATUM_N as a number. Code that changes its length or picture has to keep both forms in
	 * line.
	 */
	public Memory P0P_DATUM$0;
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;

	/**
	 * This is the figurative constant ZERO. It is a final instance field, so each instance builds
	 * its own copy when it is created and does not share one with other instances.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	/**
	 * This is an ALL literal built from one zero byte. As with any COBOL ALL literal, that single
	 * byte repeats to fill the whole receiving item, whatever the item's length.
	 */
	final LiteralAll $629$ = Factory.getAllLiteral(new byte[]{0});

	/**
	 * This defines the TEL_ZEICHEN class condition with room for 8 entries. Each addB call adds
	 * one allowed member, and the final call passes two constants at once. It is an instance
	 * field, yet it reads static constants. That works because Java finishes class initialization
	 * before any instance initializer runs.
	 */
	SNClass snc$TEL_ZEICHEN = new SNClass(8)
	.addB($8$).addB($7$).addB($6$).addB($5$).addB($4$).addB($3$).addB($2$).addB($0$, $1$);

	/**
	 * There is one CobolFile handle per file the program declares, including files that have no
	 * working fields in this class. Watch the near-twins: file$REKO and file$REK0, and file$REPO
	 * and file$REP0, differ only by the letter O against the digit zero. They are distinct
	 * handles.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPAR;
	CobolFile file$PARA;
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$IIFC;
	CobolFile file$ASCI;
	CobolFile file$REKO;
	CobolFile file$REPO;
	CobolFile file$RJOB;
	CobolFile file$RADR;
	CobolFile file$REK0;
	CobolFile file$REP0;
	CobolFile file$REK1;
	CobolFile file$REP1;
	CobolFile file$REFA;
	CobolFile file$REFP;
	CobolFile file$RFAD;
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$KFZS;
	CobolFile file$KFKE;
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
	CobolFile file$VERW;
	CobolFile file$IDTA;

	/**
	 * These numbered constants are static final. That fixes only the reference, and the same PicX
	 * or NumericVar object is shared by every instance. Writing into one of them would therefore
	 * change it for all callers, so treat them as read-only.
	 */
	static final PicX $233$;
	static final PicX $977$;
	static final PicX $934$;
	static final NumericVar $178$;
	static final NumericVar $179$;
	static final NumericVar $184$;
	static final NumericVar $185$;
	static final NumericVar $180$;
	static final NumericVar $136$;
	static final PicX $836$;
	static final NumericVar $160$;
	static final NumericVar $145$;
	static final NumericVar $182$;
	static final PicX $730$;
	static final PicX $807$;
	static final PicX $920$;
	static final PicX $605$;
	static final PicX $584$;
	static final PicX $234$;
	static final PicX $897$;
	static final NumericVar $137$;
	static final PicX $560$;
	static final PicX $889$;
	static final NumericVar $165$;
	static final NumericVar $170$;
	static final PicX $638$;
	static final NumericVar $192$;
	static final PicX $833$;
	static final NumericVar $195$;
	static final PicX $473$;
	static final PicX $761$;
	static final NumericVar $196$;
	static final PicX $446$;
	static final NumericVar $721$;
	static final NumericVar $146$;
	static final PicX $607$;
	static final NumericVar $754$;
	static final NumericVar $151$;
	static final NumericVar $156$;
	static final PicX $774$;
	static final NumericVar $10$;
	static final PicX $895$;
	static final NumericVar $19$;
	static final PicX $699$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $835$;
	static final PicX $873$;
	static final NumericVar $52$;
	static final PicX $851$;
	static final NumericVar $49$;
	static final NumericVar $34$;
	static final NumericVar $60$;
	static final NumericVar $21$;
	static final PicX $479$;
	static final PicX $723$;
	static final NumericVar $66$;
	static final PicX $476$;
	static final PicX $225$;
	static final PicX $718$;
	static final PicX $738$;
	static final PicX $693$;
	static final PicX $877$;
	static final PicX $724$;
	static final NumericVar $138$;
	static final NumericVar $139$;
	static final PicX $671$;
	static final NumericVar $124$;
	static final NumericVar $215$;
	static final NumericVar $623$;
	static final NumericVar $186$;
	static final NumericVar $187$;
	static final NumericVar $188$;
	static final PicX $954$;
	static final NumericVar $189$;
	static final PicX $745$;
	static final NumericVar $190$;
	static final PicX $927$;
	static final PicX $965$;
	static final PicX $632$;
	static final PicX $808$;
	static final NumericVar $751$;
	static final PicX $864$;
	static final PicX $675$;
	static final PicX $226$;
	static final PicX $586$;
	static final PicX $710$;
	static final PicX $945$;
	static final PicX $816$;
	static final NumericVar $208$;
	static final NumericVar $209$;
	static final NumericVar $152$;
	static final NumericVar $193$;
	static final NumericVar $147$;
	static final NumericVar $197$;
	static final PicX $612$;
	static final NumericVar $198$;
	static final NumericVar $148$;
	static final PicX $663$;
	static final PicX $928$;
	static final PicX $702$;
	static final PicX $938$;
	static final PicX $674$;
	static final PicX $876$;
	static final PicX $850$;
	static final PicX $235$;
	static final PicX $669$;
	static final PicX $788$;
	static final PicX $901$;
	static final PicX $685$;
	static final PicX $475$;
	static final NumericVar $883$;
	static final PicX $465$;
	static final PicX $931$;
	static final NumericVar $199$;
	static final NumericVar $200$;
	static final NumericVar $201$;
	static final PicX $469$;
	static final PicX $574$;
	static final PicX $914$;
	static final PicX $902$;
	static final NumericVar $516$;
	static final PicX $636$;
	static final NumericVar $515$;
	static final PicX $862$;
	static final PicX $888$;
	static final PicX $447$;
	static final PicX $236$;
	static final PicX $3$;
	static final PicX $791$;
	static final PicX $665$;
	static final PicX $947$;
	static final NumericVar $51$;
	static final NumericVar $519$;
	static final PicX $949$;
	static final PicX $588$;
	static final PicX $731$;
	static final PicX $458$;
	static final PicX $908$;
	static final PicX $627$;
	static final PicX $697$;
	static final PicX $922$;
	static final PicX $939$;
	static final NumericVar $630$;
	static final NumericVar $518$;
	static final PicX $978$;
	static final NumericVar $517$;
	static final PicX $571$;
	static final PicX $41$;
	static final PicX $4$;
	static final PicX $789$;
	static final PicX $786$;
	static final PicX $979$;
	static final PicX $929$;
	static final PicX $609$;
	static final NumericVar $752$;
	static final NumericVar $884$;
	static final NumericVar $494$;
	static final PicX $958$;
	static final NumericVar $522$;
	static final PicX $683$;
	static final PicX $468$;
	static final PicX $582$;
	static final PicX $39$;
	static final NumericVar $493$;
	static final NumericVar $521$;
	static final PicX $886$;
	static final NumericVar $492$;
	static final NumericVar $520$;
	static final PicX $664$;
	static final PicX $643$;
	static final PicX $601$;
	static final PicX $553$;
	static final PicX $787$;
	static final PicX $814$;
	static final PicX $556$;
	static final PicX $640$;
	static final PicX $930$;
	static final PicX $804$;
	static final PicX $815$;
	static final NumericVar $525$;
	static final PicX $680$;
	static final NumericVar $496$;
	static final PicX $467$;
	static final PicX $982$;
	static final NumericVar $839$;
	static final NumericVar $524$;
	static final PicX $874$;
	static final NumericVar $495$;
	static final PicX $732$;
	static final NumericVar $523$;
	static final PicX $440$;
	static final PicX $783$;
	static final PicX $828$;
	static final NumericVar $453$;
	static final PicX $228$;
	static final PicX $573$;
	static final PicX $2$;
	static final PicX $725$;
	static final PicX $463$;
	static final PicX $795$;
	static final PicX $870$;
	static final PicX $662$;
	static final PicX $748$;
	static final PicX $764$;
	static final PicX $824$;
	static final PicX $767$;
	static final PicX $634$;
	static final NumericVar $499$;
	static final NumericVar $941$;
	static final NumericVar $527$;
	static final PicX $464$;
	static final PicX $898$;
	static final PicX $482$;
	static final NumericVar $498$;
	static final NumericVar $526$;
	static final PicX $645$;
	static final NumericVar $497$;
	static final PicX $7$;
	static final PicX $823$;
	static final PicX $975$;
	static final NumericVar $216$;
	static final PicX $794$;
	static final PicX $856$;
	static final PicX $445$;
	static final PicX $757$;
	static final NumericVar $716$;
	static final NumericVar $502$;
	static final NumericVar $530$;
	static final PicX $594$;
	static final NumericVar $501$;
	static final PicX $577$;
	static final NumericVar $529$;
	static final PicX $373$;
	static final PicX $42$;
	static final NumericVar $500$;
	static final PicX $8$;
	static final NumericVar $528$;
	static final PicX $568$;
	static final PicX $483$;
	static final PicX $785$;
	static final PicX $960$;
	static final PicX $459$;
	static final NumericVar $451$;
	static final PicX $818$;
	static final PicX $984$;
	static final PicX $478$;
	static final PicX $646$;
	static final PicX $762$;
	static final PicX $555$;
	static final PicX $879$;
	static final NumericVar $504$;
	static final NumericVar $533$;
	static final NumericVar $503$;
	static final NumericVar $532$;
	static final PicX $892$;
	static final PicX $792$;
	static final PicX $631$;
	static final NumericVar $104$;
	static final PicX $642$;
	static final NumericVar $531$;
	static final PicX $726$;
	static final PicX $796$;
	static final PicX $567$;
	static final PicX $575$;
	static final PicX $590$;
	static final PicX $812$;
	static final NumericVar $534$;
	static final PicX $966$;
	static final NumericVar $118$;
	static final NumericVar $113$;
	static final PicX $829$;
	static final NumericVar $127$;
	static final PicX $633$;
	static final NumericVar $119$;
	static final NumericVar $536$;
	static final NumericVar $128$;
	static final PicX $968$;
	static final NumericVar $129$;
	static final NumericVar $130$;
	static final NumericVar $506$;
	static final PicX $981$;
	static final NumericVar $142$;
	static final PicX $620$;
	static final NumericVar $535$;
	static final NumericVar $143$;
	static final PicX $760$;
	static final NumericVar $149$;
	static final PicX $698$;
	static final NumericVar $505$;
	static final NumericVar $392$;
	static final PicX $223$;
	static final PicX $5$;
	static final PicX $769$;
	static final NumericVar $749$;
	static final PicX $799$;
	static final PicX $781$;
	static final PicX $944$;
	static final NumericVar $509$;
	static final NumericVar $538$;
	static final PicX $480$;
	static final PicX $838$;
	static final NumericVar $508$;
	static final PicX $915$;
	static final PicX $679$;
	static final NumericVar $537$;
	static final PicX $443$;
	static final PicX $728$;
	static final PicX $0$;
	static final PicX $637$;
	static final PicX $956$;
	static final NumericVar $507$;
	static final PicX $793$;
	static final PicX $561$;
	static final PicX $740$;
	static final PicX $858$;
	static final PicX $668$;
	static final NumericVar $510$;
	static final PicX $801$;
	static final NumericVar $210$;
	static final PicX $38$;
	static final PicX $837$;
	static final PicX $887$;
	static final NumericVar $512$;
	static final PicX $744$;
	static final PicX $820$;
	static final NumericVar $511$;
	static final PicX $909$;
	static final PicX $438$;
	static final PicX $587$;
	static final NumericVar $626$;
	static final PicX $227$;
	static final PicX $649$;
	static final PicX $576$;
	static final PicX $552$;
	static final PicX $810$;
	static final PicX $659$;
	static final PicX $932$;
	static final PicX $969$;
	static final NumericVar $513$;
	static final PicX $569$;
	static final PicX $686$;
	static final PicX $896$;
	static final PicX $951$;
	static final PicX $690$;
	static final NumericVar $514$;
	static final PicX $946$;
	static final PicX $729$;
	static final PicX $224$;
	static final PicX $650$;
	static final PicX $666$;
	static final PicX $481$;
	static final PicX $712$;
	static final PicX $779$;
	static final PicX $581$;
	static final PicX $457$;
	static final PicX $707$;
	static final PicX $798$;
	static final PicX $461$;
	static final PicX $970$;
	static final PicX $778$;
	static final PicX $44$;
	static final PicX $827$;
	static final NumericVar $750$;
	static final PicX $603$;
	static final PicX $893$;
	static final NumericVar $452$;
	static final PicX $652$;
	static final PicX $651$;
	static final NumericVar $9$;
	static final NumericVar $219$;
	static final PicX $595$;
	static final NumericVar $161$;
	static final NumericVar $12$;
	static final NumericVar $539$;
	static final NumericVar $13$;
	static final PicX $755$;
	static final NumericVar $48$;
	static final PicX $747$;
	static final NumericVar $14$;
	static final PicX $613$;
	static final NumericVar $56$;
	static final PicX $940$;
	static final PicX $832$;
	static final NumericVar $16$;
	static final NumericVar $33$;
	static final PicX $593$;
	static final PicX $37$;
	static final NumericVar $27$;
	static final PicX $943$;
	static final PicX $974$;
	static final PicX $768$;
	static final PicX $661$;
	static final PicX $772$;
	static final PicX $957$;
	static final PicX $653$;
	static final PicX $953$;
	static final PicX $616$;
	static final PicX $784$;
	static final PicX $472$;
	static final NumericVar $50$;
	static final NumericVar $54$;
	static final PicX $622$;
	static final NumericVar $85$;
	static final PicX $973$;
	static final NumericVar $86$;
	static final NumericVar $87$;
	static final NumericVar $29$;
	static final PicX $950$;
	static final NumericVar $30$;
	static final NumericVar $484$;
	static final NumericVar $485$;
	static final NumericVar $390$;
	static final PicX $230$;
	static final PicX $654$;
	static final NumericVar $202$;
	static final NumericVar $166$;
	static final PicX $691$;
	static final NumericVar $171$;
	static final PicX $894$;
	static final PicX $736$;
	static final NumericVar $140$;
	static final NumericVar $880$;
	static final PicX $708$;
	static final PicX $704$;
	static final PicX $899$;
	static final NumericVar $17$;
	static final PicX $578$;
	static final NumericVar $69$;
	static final PicX $963$;
	static final PicX $983$;
	static final NumericVar $811$;
	static final NumericVar $813$;
	static final PicX $917$;
	static final PicX $692$;
	static final PicX $667$;
	static final PicX $222$;
	static final PicX $655$;
	static final PicX $923$;
	static final NumericVar $125$;
	static final PicX $758$;
	static final NumericVar $218$;
	static final NumericVar $126$;
	static final NumericVar $28$;
	static final NumericVar $203$;
	static final NumericVar $618$;
	static final PicX $959$;
	static final NumericVar $88$;
	static final PicX $911$;
	static final PicX $700$;
	static final PicX $592$;
	static final PicX $845$;
	static final PicX $462$;
	static final PicX $673$;
	static final PicX $656$;
	static final PicX $83$;
	static final PicX $591$;
	static final NumericVar $205$;
	static final NumericVar $206$;
	static final PicX $681$;
	static final PicX $711$;
	static final PicX $891$;
	static final NumericVar $204$;
	static final NumericVar $756$;
	static final NumericVar $141$;
	static final PicX $972$;
	static final NumericVar $59$;
	static final NumericVar $207$;
	static final PicX $639$;
	static final PicX $621$;
	static final NumericVar $183$;
	static final NumericVar $701$;
	static final PicX $615$;
	static final PicX $657$;
	static final PicX $439$;
	static final PicX $677$;
	static final NumericVar $715$;
	static final PicX $857$;
	static final PicX $606$;
	static final PicX $682$;
	static final NumericVar $25$;
	static final PicX $580$;
	static final PicX $454$;
	static final PicX $855$;
	static final PicX $570$;
	static final PicX $853$;
	static final PicX $706$;
	static final PicX $834$;
	static final PicX $563$;
	static final PicX $830$;
	static final PicX $1$;
	static final PicX $942$;
	static final PicX $614$;
	static final PicX $782$;
	static final PicX $687$;
	static final NumericVar $211$;
	static final PicX $688$;
	static final NumericVar $753$;
	static final PicX $900$;
	static final NumericVar $31$;
	static final NumericVar $648$;
	static final PicX $817$;
	static final PicX $831$;
	static final PicX $572$;
	static final PicX $40$;
	static final PicX $919$;
	static final PicX $554$;
	static final PicX $647$;
	static final PicX $387$;
	static final PicX $471$;
	static final PicX $388$;
	static final PicX $589$;
	static final PicX $598$;
	static final NumericVar $727$;
	static final PicX $437$;
	static final NumericVar $386$;
	static final PicX $602$;
	static final PicX $980$;
	static final PicX $775$;
	static final PicX $474$;
	static final PicX $916$;
	static final PicX $705$;
	static final PicX $600$;
	static final PicX $660$;
	static final PicX $564$;
	static final PicX $719$;
	static final PicX $822$;
	static final NumericVar $20$;
	static final PicX $961$;
	static final PicX $773$;
	static final PicX $910$;
	static final PicX $790$;
	static final PicX $703$;
	static final PicX $672$;
	static final PicX $875$;
	static final PicX $610$;
}
