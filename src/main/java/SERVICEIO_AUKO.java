import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Every working value lives in instance fields rather than in locals, so one instance carries
 * state from one call() to the next: the open file object, the OP_AUKO flag, the record buffer,
 * the file position after a START or a read, and the notification handle. Through IscobolCall the
 * class is entered by the runtime and by main; call() is the only public method that runs the I/O
 * logic, and it always runs the same paragraph range.
 */
public class SERVICEIO_AUKO implements IscobolClass, IscobolCall {


		/**
		 * Separate eight-byte memory for RETURN_CODE, apart from wsMem and the record buffers, so
		 * the many raw offset copies into those blocks cannot change the value that call()
		 * returns.
		 */
		private Memory RETURN_CODE$0;
		/**
		 * Binary signed value of 18 digits, created with initial value $0$. call() returns it when
		 * no GobackException supplies its own value, and the write, rewrite and delete paragraphs
		 * replace it with whatever P996TSP returns, so after those actions the caller receives the
		 * logging routine's result rather than a file status.
		 */
		private NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		/**
		 * Record buffer of the AUKO file, exactly 2000 bytes, matching the record size given to
		 * Factory.getFileIndexed. Every AUKO_* view built in the constructor addresses it with
		 * absolute offsets, not offsets relative to its parent group: AUKO_NAME1 and its group
		 * AUKO_KUNDE both start at 31. That is why the paragraphs can move fields by raw copies
		 * such as copy(23, memory, 1545, 8), which takes the eight bytes of AUKO_DATUM into
		 * AUKO_ANL_DAT.
		 */
		Memory file$AUKO$0 = Factory.getMem(2000);
	   /**
	    * AUKO and AUKO_SATZ both cover all 2000 bytes from offset 0; the file is declared over
	    * AUKO_SATZ, and IO_000 moves whole records between AUKO_SATZ and the caller's INOUT_SATZ
	    * with 2000-byte copies.
	    */
	   private PicX AUKO;
	   private PicX AUKO_SATZ;
	   /**
	    * Primary key of the file and the first five bytes of the record. AUKO_AUFNR is the numeric
	    * view of the same five bytes, so a raw copy into offset 0, as the START branch of IO_000
	    * does, sets both at once.
	    */
	   private PicX AUKO_KEY;
	   private NumericVar AUKO_AUFNR;
	   /**
	    * Bytes 5 to 30 hold the components of the alternate keys: AUKO_AMKZ (5-14), AUKO_KDNR
	    * (15-21), AUKO_BELART (22) and AUKO_DATUM (23-30). Combined with the order number they
	    * form the four alternate keys declared in init$500.
	    */
	   private PicX AUKO_ALTKEYS;
	   private PicX AUKO_AMKZ;
	   private NumericVar AUKO_KDNR;
	   /**
	    * Alphanumeric and numeric views of the single byte 22. The alternate key is declared on
	    * the numeric view AUKO_BELART, while IO_000 stores the caller's byte there raw with put,
	    * without numeric conversion.
	    */
	   private PicX AUKO_BELARTA;
	   private NumericVar AUKO_BELART;
	   private NumericVar AUKO_DATUM;
	   /**
	    * Customer block, bytes 31 to 330, mixing text fields and display-numeric fields. LAUKO_000
	    * first blanks the whole block and only then zeroes or presets its numeric members one by
	    * one.
	    */
	   private PicX AUKO_KUNDE;
	   private PicX AUKO_NAME1;
	   private PicX AUKO_NAME2;
	   private PicX AUKO_STRASSE;
	   private PicX AUKO_LAND;
	   private PicX AUKO_PLZ;
	   private PicX AUKO_ORT;
	   private NumericVar AUKO_ANREDE;
	   private PicX AUKO_TELP;
	   private PicX AUKO_TELG;
	   private PicX AUKO_TELA;
	   private PicX AUKO_FAX;
	   private NumericVar AUKO_KUNDENART;
	   private NumericVar AUKO_KTOART;
	   private NumericVar AUKO_KOND;
	   private NumericVar AUKO_KUND_AUF;
	   /**
	    * Older discount figures with three digits, one of them a decimal. When the newer
	    * eight-byte block AUKO_KUND_RAB_NEU is all spaces, INI_AUKO_000 moves these into
	    * AUKO_KUND_RABAW and AUKO_KUND_RABTE, which have four digits with two decimals, so a
	    * stored 12.5 arrives as 12.50.
	    */
	   private NumericVar AUKO_KUND_RABAW_ALT;
	   private NumericVar AUKO_KUND_RABTE_ALT;
	   private NumericVar AUKO_KUND_KENNUNG;
	   private NumericVar AUKO_SAMMEL_KTO;
	   private PicX AUKO_KUND_BARKRED;
	   /**
	    * AUKO_INT_SAKTOA and AUKO_INT_SAKTO share bytes 282 to 288. INI_AUKO_000 tests the text
	    * view for all spaces and then zeroes through the numeric view, which turns a blank account
	    * into seven zero digits.
	    */
	   private PicX AUKO_INT_SAKTOA;
	   private NumericVar AUKO_INT_SAKTO;
	   private PicX AUKO_EINZUG_MACHEN;
	   private NumericVar AUKO_SKO_EINZUG;
	   private PicX AUKO_KUND_RAB_NEU;
	   private NumericVar AUKO_KUND_RABAW;
	   private NumericVar AUKO_KUND_RABTE;
	   private PicX AUKO_IDENT_AUS_AUKO;
	   private PicX AUKO_IDENT;
	   private PicX AUKO_EG;
	   private PicX AUKO_INT_KST;
	   private PicX AUKO_KUND_KLEINMAT;
	   private NumericVar AUKO_KUND_ZAHLART;
	   private PicX AUKO_AUFSCHLAG_JN;
	   private NumericVar AUKO_AUFSCHLAG;
	   /**
	    * Vehicle block, bytes 331 to 630, blanked as a whole by LAUKO_000 before its numeric
	    * members are zeroed.
	    */
	   private PicX AUKO_FAHRZEUG;
	   private PicX AUKO_FGST;
	   private PicX AUKO_TYPENBEZ;
	   private NumericVar AUKO_KFZMERK;
	   private NumericVar AUKO_TASTAND;
	   private PicX AUKO_ORDERNR;
	   private PicX AUKO_MOTOR;
	   private NumericVar AUKO_HUB;
	   private NumericVar AUKO_KW;
	   private NumericVar AUKO_AU;
	   private NumericVar AUKO_HU;
	   private NumericVar AUKO_SP;
	   private NumericVar AUKO_ERSTZUL;
	   private NumericVar AUKO_FZUL;
	   private PicX AUKO_MOAW;
	   private NumericVar AUKO_SCHUTZDAT;
	   private NumericVar AUKO_SCHUTZKM;
	   private PicX AUKO_SCHUTZ_ANT;
	   private PicX AUKO_SCHUTZ_REG;
	   private PicX AUKO_FARBE;
	   private NumericVar AUKO_BAUJ;
	   private NumericVar AUKO_FREIDAT;
	   private PicX AUKO_KFZ_HC;
	   private NumericVar AUKO_FZG_KENNUNG;
	   private NumericVar AUKO_KFZ_BEREICH;
	   private PicX AUKO_F_CODE;
	   private PicX AUKO_KBA;
	   private PicX AUKO_ZU1;
	   private PicX AUKO_RADIOCODE;
	   private PicX AUKO_SCHUTZ_ART;
	   private NumericVar AUKO_KM_MILE_KZ;
	   /**
	    * Season group, bytes 626 to 630: a one-byte flag followed by two two-digit numbers.
	    * INI_AUKO_000 zeroes both numbers whenever the flag is anything but $68$.
	    */
	   private PicX AUKO_SAISON;
	   private PicX AUKO_SAISON_JN;
	   private NumericVar AUKO_SAISON_VON;
	   private NumericVar AUKO_SAISON_BIS;
	   /**
	    * Settings block, bytes 631 to 730. LAUKO_000 blanks all of it and then sets the members it
	    * gives explicit defaults.
	    */
	   private PicX AUKO_EINSTELLUNGEN;
	   private NumericVar AUKO_ANNEHMER;
	   private NumericVar AUKO_NRKREIS;
	   private NumericVar AUKO_TEILRAB;
	   private NumericVar AUKO_AWRAB;
	   private NumericVar AUKO_BEREICH;
	   private NumericVar AUKO_AART_AW;
	   private NumericVar AUKO_AART_TE;
	   private NumericVar AUKO_JOB;
	   private PicX AUKO_POS_HC;
	   private PicX AUKO_DRUCKWEG;
	   private PicX AUKO_LEITZ_ALT;
	   private PicX AUKO_SR;
	   private PicX AUKO_BELEGDRUCK;
	   private NumericVar AUKO_INTERNFA;
	   private PicX AUKO_BED;
	   private PicX AUKO_PICK;
	   private PicX AUKO_BERFEST;
	   /**
	    * View over the separate 800-byte buffer file$AUPO$0; the AUPO_* views below are laid out
	    * on it with absolute offsets in the same way as the AUKO views.
	    */
	   private PicX AUPO;
	   /**
	    * Command-line arguments stored by _setCommandLineArgs.
	    */
	   String[] gArgs;
	   PicX AUPO_M_TEXT;
	   PicX AUPO_BEZ_1;
	   PicX AUPO_BEZ_2;
	   PicX AUPO_BEZ_3;
	   PicX AUPO_BEZ_4;
	   PicX AUPO_BEZE_C;
	   PicX AUPO_BEZE_ER;
	   PicX AUPO_HERK_LAND;
	   PicX AUPO_ZOLLNR;
	   PicX AUPO_BEZE_D;
	   /**
	    * AUPO_PAKET_FESTPREIS redefines the first 59 bytes of the 60-byte AUPO_BEZE_D (419 to
	    * 477); the constructor marks it with setAsRedefines, so those bytes are readable either as
	    * text or as the price fields below.
	    */
	   PicX AUPO_PAKET_FESTPREIS;
	   PicX AUPO_PAK_PR_JN;
	   NumericVar AUPO_PAK_FESTPREIS_EU;
	   NumericVar AUPO_PAK_FESTPREIS_DM;
	   /**
	    * Display fields of nine digits take nine bytes, while the packed fields from
	    * AUPO_PAK_FESTPR_T onward hold the same nine digits in five bytes, since packed decimal
	    * stores two digits per byte plus a sign half-byte: (9 + 1) / 2 = 5.
	    */
	   NumericVar AUPO_PAK_FESTPR_T;
	   NumericVar AUPO_PAK_FESTPR_A;
	   NumericVar AUPO_PAK_PREIS_T_M;
	   NumericVar AUPO_PAK_PREIS_T_O;
	   NumericVar AUPO_PAK_PREIS_A_M;
	   NumericVar AUPO_PAK_PREIS_A_O;
	   PicX AUPO_GFG;
	   PicX AUPO_TEXT_DRUCK;
	   PicX AUPO_DR_AUF;
	   PicX AUPO_DR_LIF;
	   PicX AUPO_DR_REC;
	   PicX AUPO_DR_KST;
	   NumericVar AUPO_PREIS_DRUCK;
	   NumericVar AUPO_MANG_POS;
	   PicX AUPO_ZUBEHOER;
	   PicX AUPO_ZUBEHOER_RED;
	   PicX AUPO_FREMD_IN_MONTAGE;
	   PicX AUPO_WERT_IN_AUFTRAG;
	   PicX AUPO_GARTEXT_KM;
	   PicX AUPO_KBC;
	   PicX AUPO_EURO;
	   NumericVar AUPO_BASIS_DM;
	   NumericVar AUPO_BASIS_EURO;
	   NumericVar AUPO_PREIS_DM;
	   NumericVar AUPO_PREIS_EURO;
	   PicX AUPO_KTO_KST_I;
	   PicX AUPO_MASSE;
	   /**
	    * Packed fields: AUPO_GEWICHT holds 8 digits with 4 decimals in 5 bytes, and AUPO_LAENGE,
	    * AUPO_HOEHE and AUPO_BREITE each hold 4 digits in 3 bytes, together the 14 bytes of
	    * AUPO_MASSE (559 to 572): 5 + 3 + 3 + 3.
	    */
	   NumericVar AUPO_GEWICHT;
	   NumericVar AUPO_LAENGE;
	   NumericVar AUPO_HOEHE;
	   NumericVar AUPO_BREITE;
	   PicX AUPO_ANZEIGE;
	   PicX AUPO_PREIS_PRUEFEN;
	   NumericVar AUPO_KTO_AUF_O;
	   PicX AUPO_DEK_PREISA;
	   NumericVar AUPO_LAG_MENG;
	   NumericVar AUPO_DEK_PREIS;
	   PicX AUPO_KULANZ;
	   PicX AUPO_M_TEXT_2;
	   PicX AUPO_WB_DATEN;
	   PicX AUPO_WB_JN;
	   NumericVar AUPO_WB_MENG;
	   NumericVar AUPO_WB_DATUM;
	   PicX AUPO_VERSION;
	   PicX AUPO_CSC_AUS_VIDA;
	   PicX AUPO_KEIN_LDC;
	   PicX AUPO_TEXT_FETT;
	   PicX AUPO_AUS_A03;
	   /**
	    * Table of five three-digit entries from 628 to 642; AUPO_INT_AUFWAND follows at 643 = 628
	    * + 5 × 3.
	    */
	   NumericVar AUPO_INT_FAKTOR;
	   PicX AUPO_INT_AUFWAND;
	   PicX AUPO_ALLE_PREISE;
	   NumericVar AUPO_EXTERN;
	   NumericVar AUPO_EXTERN1;
	   NumericVar AUPO_EXTERN2;
	   NumericVar AUPO_INTERN;
	   NumericVar AUPO_GARANTIE;
	   NumericVar AUPO_KULANZPR;
	   NumericVar AUPO_NORMALER_EK;
	   /**
	    * AUPO_WPREIS is a table of three 7-byte prices (693 to 713) and AUPO_PR_RAB a table of ten
	    * 4-byte entries (714 to 753), so AUPO_PSA_LIGNE starts at 754.
	    */
	   NumericVar AUPO_WPREIS;
	   NumericVar AUPO_PR_RAB;
	   PicX AUPO_PSA_LIGNE;
	   PicX AUPO_FILL;
	   PicX AUPO_ELSA_PREF;
	   PicX AUPO_ELSA_ORIG;
	   /**
	    * AUPO_KULANZEN redefines 632 bytes of AUPO_DATEN from offset 59. Inside it
	    * AUPO_KULANZ_2000 repeats ten times at 31 bytes each, 59 to 368, and the 120-byte group
	    * starting at 369 holds ten 12-byte entries, up to 488.
	    */
	   PicX AUPO_KULANZEN;
	   PicX AUPO_KULANZ_2000;
	   PicX AUPO_KULANZ_JN;
	   NumericVar AUPO_KUL_HDL_ALT;
	   NumericVar AUPO_KUL_HERST_ALT;
	   NumericVar AUPO_KUL_KATEG;
	   NumericVar AUPO_KUL_HERST_T_ALT;
	   NumericVar AUPO_KUL_HERST_M_ALT;
	   PicX AUPO_KUL_SOND;
	   PicX AUPO_KUL_ERSATZTEIL;
	   PicX AUPO_KUL_ZUSAGE;
	   PicX AUPO_KUL_FILL;
	   PicX AUPO_KUL_VOLVO_KUL;
	   PicX AUPO_KUL_VOLVO;
	   PicX AUPO_VOLVO_PROZENTE;
	   NumericVar AUPO_KUL_HDL_T;
	   NumericVar AUPO_KUL_HDL_M;
	   PicX AUPO_KUL_GART;
	   PicX AUPO_GWE_ETEIL;
	   /**
	    * Builds every view over the record buffers first, then runs init$500 for the
	    * working-storage and linkage fields and the file object, and last creates RETURN_CODE and
	    * TRANSACTION_STATUS. Instance field initializers such as wsMem, file$AUPO$0 and $18$ have
	    * already run when this body starts, even though several are declared further down, so the
	    * views created here may use them.
	    */
	   public SERVICEIO_AUKO() {
	      this.AUKO = Factory.getVarAlphanum(this.file$AUKO$0, 0, 2000, false, null, null, null, "", true, false);
	      this.AUKO_SATZ = Factory.getVarAlphanum(this.AUKO, 0, 2000, false, null, null, null, "", true, false);
	      this.AUKO_KEY = Factory.getVarAlphanum(this.AUKO_SATZ, 0, 5, false, null, null, null, "", true, false);
	      // Numeric display views take two further numbers near the end, the digit count and the
	      // number of decimals: 5 and 0 here for the five-byte order number, while AUKO_SKO_EINZUG
	      // below has 4 and 2, so its four bytes 0350 read as 3.50.
	      this.AUKO_AUFNR = Factory.getVarDisplayAcu(this.AUKO_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_ALTKEYS = Factory.getVarAlphanum(this.AUKO_SATZ, 5, 26, false, null, null, null, "", true, false);
	      this.AUKO_AMKZ = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 5, 10, false, null, null, null, "", true, false);
	      this.AUKO_KDNR = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_BELARTA = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 22, 1, false, null, null, null, "", true, false);
	      this.AUKO_BELART = Factory.getVarDisplayAcu(this.AUKO_BELARTA, 22, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_DATUM = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 23, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_KUNDE = Factory.getVarAlphanum(this.AUKO_SATZ, 31, 300, false, null, null, null, "", true, false);
	      this.AUKO_NAME1 = Factory.getVarAlphanum(this.AUKO_KUNDE, 31, 40, false, null, null, null, "", true, false);
	      this.AUKO_NAME2 = Factory.getVarAlphanum(this.AUKO_KUNDE, 71, 40, false, null, null, null, "", true, false);
	      this.AUKO_STRASSE = Factory.getVarAlphanum(this.AUKO_KUNDE, 111, 40, false, null, null, null, "", true, false);
	      this.AUKO_LAND = Factory.getVarAlphanum(this.AUKO_KUNDE, 151, 5, false, null, null, null, "", true, false);
	      this.AUKO_PLZ = Factory.getVarAlphanum(this.AUKO_KUNDE, 156, 10, false, null, null, null, "", true, false);
	      this.AUKO_ORT = Factory.getVarAlphanum(this.AUKO_KUNDE, 166, 40, false, null, null, null, "", true, false);
	      this.AUKO_ANREDE = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 206, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_TELP = Factory.getVarAlphanum(this.AUKO_KUNDE, 207, 15, false, null, null, null, "", true, false);
	      this.AUKO_TELG = Factory.getVarAlphanum(this.AUKO_KUNDE, 222, 15, false, null, null, null, "", true, false);
	      this.AUKO_TELA = Factory.getVarAlphanum(this.AUKO_KUNDE, 237, 15, false, null, null, null, "", true, false);
	      this.AUKO_FAX = Factory.getVarAlphanum(this.AUKO_KUNDE, 252, 15, false, null, null, null, "", true, false);
	      this.AUKO_KUNDENART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 267, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_KTOART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 269, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KOND = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 270, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_KUND_AUF = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 272, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KUND_RABAW_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 273, 3, false, null, null, null, "", true, 3, 1, true, false, false);
	      this.AUKO_KUND_RABTE_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 276, 3, false, null, null, null, "", true, 3, 1, true, false, false);
	      this.AUKO_KUND_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 279, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_SAMMEL_KTO = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 280, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KUND_BARKRED = Factory.getVarAlphanum(this.AUKO_KUNDE, 281, 1, false, null, null, null, "", true, false);
	      this.AUKO_INT_SAKTOA = Factory.getVarAlphanum(this.AUKO_KUNDE, 282, 7, false, null, null, null, "", true, false);
	      this.AUKO_INT_SAKTO = Factory.getVarDisplayAcu(this.AUKO_INT_SAKTOA, 282, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_EINZUG_MACHEN = Factory.getVarAlphanum(this.AUKO_KUNDE, 289, 1, false, null, null, null, "", true, false);
	      this.AUKO_SKO_EINZUG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 290, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	      this.AUKO_KUND_RAB_NEU = Factory.getVarAlphanum(this.AUKO_KUNDE, 294, 8, false, null, null, null, "", true, false);
	      this.AUKO_KUND_RABAW = Factory.getVarDisplayAcu(this.AUKO_KUND_RAB_NEU, 294, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_KUND_RABTE = Factory.getVarDisplayAcu(this.AUKO_KUND_RAB_NEU, 298, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_IDENT_AUS_AUKO = Factory.getVarAlphanum(this.AUKO_KUNDE, 302, 1, false, null, null, null, "", true, false);
	      this.AUKO_IDENT = Factory.getVarAlphanum(this.AUKO_KUNDE, 303, 15, false, null, null, null, "", true, false);
	      this.AUKO_EG = Factory.getVarAlphanum(this.AUKO_KUNDE, 318, 1, false, null, null, null, "", true, false);
	      this.AUKO_INT_KST = Factory.getVarAlphanum(this.AUKO_KUNDE, 319, 8, false, null, null, null, "", true, false);
	      this.AUKO_KUND_KLEINMAT = Factory.getVarAlphanum(this.AUKO_KUNDE, 327, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUND_ZAHLART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 328, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_AUFSCHLAG_JN = Factory.getVarAlphanum(this.AUKO_KUNDE, 329, 1, false, null, null, null, "", true, false);
	      this.AUKO_AUFSCHLAG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 330, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_FAHRZEUG = Factory.getVarAlphanum(this.AUKO_SATZ, 331, 300, false, null, null, null, "", true, false);
	      this.AUKO_FGST = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 331, 17, false, null, null, null, "", true, false);
	      this.AUKO_TYPENBEZ = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 348, 40, false, null, null, null, "", true, false);
	      this.AUKO_KFZMERK = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 388, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_TASTAND = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 389, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_ORDERNR = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 397, 10, false, null, null, null, "", true, false);
	      this.AUKO_MOTOR = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 407, 20, false, null, null, null, "", true, false);
	      this.AUKO_HUB = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 427, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_KW = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 432, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_AU = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 435, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_HU = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 441, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_SP = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 447, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_ERSTZUL = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 453, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_FZUL = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 461, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_MOAW = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 469, 10, false, null, null, null, "", true, false);
	      this.AUKO_SCHUTZDAT = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 479, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_SCHUTZKM = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 487, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_SCHUTZ_ANT = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 494, 15, false, null, null, null, "", true, false);
	      this.AUKO_SCHUTZ_REG = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 509, 15, false, null, null, null, "", true, false);
	      this.AUKO_FARBE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 524, 25, false, null, null, null, "", true, false);
	      this.AUKO_BAUJ = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 549, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_FREIDAT = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 555, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_KFZ_HC = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 561, 2, false, null, null, null, "", true, false);
	      this.AUKO_FZG_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 563, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KFZ_BEREICH = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 564, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_F_CODE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 566, 17, false, null, null, null, "", true, false);
	      this.AUKO_KBA = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 583, 7, false, null, null, null, "", true, false);
	      this.AUKO_ZU1 = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 590, 7, false, null, null, null, "", true, false);
	      this.AUKO_RADIOCODE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 597, 20, false, null, null, null, "", true, false);
	      this.AUKO_SCHUTZ_ART = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 617, 8, false, null, null, null, "", true, false);
	      this.AUKO_KM_MILE_KZ = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 625, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_SAISON = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 626, 5, false, null, null, null, "", true, false);
	      this.AUKO_SAISON_JN = Factory.getVarAlphanum(this.AUKO_SAISON, 626, 1, false, null, null, null, "", true, false);
	      this.AUKO_SAISON_VON = Factory.getVarDisplayAcu(this.AUKO_SAISON, 627, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_SAISON_BIS = Factory.getVarDisplayAcu(this.AUKO_SAISON, 629, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_EINSTELLUNGEN = Factory.getVarAlphanum(this.AUKO_SATZ, 631, 100, false, null, null, null, "", true, false);
	      this.AUKO_ANNEHMER = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 631, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_NRKREIS = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 636, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_TEILRAB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 637, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_AWRAB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 641, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_BEREICH = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 645, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_AART_AW = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 647, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_AART_TE = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 649, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_JOB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 651, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_POS_HC = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 653, 2, false, null, null, null, "", true, false);
	      this.AUKO_DRUCKWEG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 655, 1, false, null, null, null, "", true, false);
	      this.AUKO_LEITZ_ALT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 656, 3, false, null, null, null, "", true, false);
	      this.AUKO_SR = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 659, 1, false, null, null, null, "", true, false);
	      this.AUKO_BELEGDRUCK = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 660, 1, false, null, null, null, "", true, false);
	      this.AUKO_INTERNFA = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 661, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_BED = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 662, 3, false, null, null, null, "", true, false);
	      this.AUKO_PICK = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 665, 1, false, null, null, null, "", true, false);
	      this.AUKO_BERFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 666, 1, false, null, null, null, "", true, false);
	      this.AUKO_AARTFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 667, 1, false, null, null, null, "", true, false);
	      this.AUKO_MWSTFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 668, 1, false, null, null, null, "", true, false);
	      this.AUKO_WAEHRUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 669, 1, false, null, null, null, "", true, false);
	      this.AUKO_DIREKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 670, 1, false, null, null, null, "", true, false);
	      this.AUKO_MONTNR = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 671, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_AUF_GEDRUCKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 676, 1, false, null, null, null, "", true, false);
	      this.AUKO_KOV_GEDRUCKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 677, 1, false, null, null, null, "", true, false);
	      this.AUKO_AUF_TERMINIERT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 678, 1, false, null, null, null, "", true, false);
	      this.AUKO_LIEF_DATUM = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 679, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_AN_REACT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 687, 1, false, null, null, null, "", true, false);
	      this.AUKO_AUS_TABA = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 688, 1, false, null, null, null, "", true, false);
	      this.AUKO_WARTUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 689, 1, false, null, null, null, "", true, false);
	      this.AUKO_DISPOWIRKSAM = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 690, 1, false, null, null, null, "", true, false);
	      this.AUKO_STAT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 691, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_ERZEUGER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 692, 3, false, null, null, null, "", true, false);
	      this.AUKO_REACT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 695, 2, false, null, null, null, "", true, false);
	      this.AUKO_LDC_TEILE = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 697, 1, false, null, null, null, "", true, false);
	      this.AUKO_KIAMIS_ERL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 698, 1, false, null, null, null, "", true, false);
	      this.AUKO_MARKETING_JN = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 699, 1, false, null, null, null, "", true, false);
	      this.AUKO_NISAQS_ERL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 700, 1, false, null, null, null, "", true, false);
	      this.AUKO_ORG_TEILE = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 701, 1, false, null, null, null, "", true, false);
	      this.AUKO_FSA = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 702, 2, false, null, null, null, "", true, false);
	      this.AUKO_FSA_JN = Factory.getVarAlphanum(this.AUKO_FSA, 702, 1, false, null, null, null, "", true, false);
	      this.AUKO_FSA_STAT = Factory.getVarAlphanum(this.AUKO_FSA, 703, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUA_AART_AW = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 704, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_KUA_AART_TE = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 706, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_KBA_TYP2 = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 708, 10, false, null, null, null, "", true, false);
	      this.AUKO_LEITZ = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 718, 5, false, null, null, null, "", true, false);
	      this.AUKO_TEILE_SPEICHERUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 723, 1, false, null, null, null, "", true, false);
	      this.AUKO_HAT_JOB_NULL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 724, 1, false, null, null, null, "", true, false);
	      this.AUKO_AUF_DEFINER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 725, 3, false, null, null, null, "", true, false);
	      this.AUKO_AUF_DRUCKER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 728, 3, false, null, null, null, "", true, false);
	      this.AUKO_GARANTIE = Factory.getVarAlphanum(this.AUKO_SATZ, 731, 55, false, null, null, null, "", true, false);
	      this.AUKO_GARMERK = Factory.getVarAlphanum(this.AUKO_GARANTIE, 731, 1, false, null, null, null, "", true, false);
	      this.AUKO_GAR_HC = Factory.getVarAlphanum(this.AUKO_GARANTIE, 732, 2, false, null, null, null, "", true, false);
	      this.AUKO_GAR_FORD = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 734, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_GAR_BEREICH = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_GAR_MWST = Factory.getVarAlphanum(this.AUKO_GARANTIE, 737, 1, false, null, null, null, "", true, false);
	      this.AUKO_GAR_BUCHEN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 738, 1, false, null, null, null, "", true, false);
	      this.AUKO_GAR_DEBITOR = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 739, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_GAR_STDSATZ_EXTERN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 744, 1, false, null, null, null, "", true, false);
	      this.AUKO_FGS_JOBS = Factory.getVarAlphanum(this.AUKO_GARANTIE, 745, 15, false, null, null, null, "", true, false);
	      this.AUKO_FGS_VORNE = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 745, 3, false, null, null, null, "", true, false);
	      this.AUKO_FGS_JOB = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 748, 9, false, null, null, null, "", true, false);
	      this.AUKO_FGS_HINTEN = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 757, 3, false, null, null, null, "", true, false);
	      this.AUKO_GWE_BELBEZ = Factory.getVarAlphanum(this.AUKO_GARANTIE, 760, 2, false, null, null, null, "", true, false);
	      this.AUKO_GWE_BB_VORNE = Factory.getVarAlphanum(this.AUKO_GWE_BELBEZ, 760, 1, false, null, null, null, "", true, false);
	      this.AUKO_GWE_BB_WAHL = Factory.getVarDisplayAcu(this.AUKO_GWE_BELBEZ, 761, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_GWGAR_BEREICH = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 762, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_GWGAR_GARANTIE = Factory.getVarAlphanum(this.AUKO_GARANTIE, 764, 1, false, null, null, null, "", true, false);
	      this.AUKO_GAR_RE_ANSCHRIFT = Factory.getVarAlphanum(this.AUKO_GARANTIE, 765, 1, false, null, null, null, "", true, false);
	      this.AUKO_SCHUTZ_ANT2 = Factory.getVarAlphanum(this.AUKO_GARANTIE, 766, 10, false, null, null, null, "", true, false);
	      this.AUKO_SCHUTZ_REG2 = Factory.getVarAlphanum(this.AUKO_GARANTIE, 776, 10, false, null, null, null, "", true, false);
	      this.AUKO_WERTE = Factory.getVarAlphanum(this.AUKO_SATZ, 786, 298, false, null, null, null, "", true, false);
	      this.AUKO_ANZTEI = Factory.getVarDisplayAcu(this.AUKO_WERTE, 786, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_ANZAWS = Factory.getVarDisplayAcu(this.AUKO_WERTE, 790, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_TEIWERT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 794, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_AWWERT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 802, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_WERT_INCL = Factory.getVarDisplayAcu(this.AUKO_WERTE, 810, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_WERT_EXCL = Factory.getVarDisplayAcu(this.AUKO_WERTE, 818, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_KLEINM = Factory.getVarDisplayAcu(this.AUKO_WERTE, 826, 7, false, null, null, null, "", true, 7, 2, true, false, false);
	      this.AUKO_ENDBETRAG = Factory.getVarDisplayAcu(this.AUKO_WERTE, 833, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_PSNR_A = Factory.getVarDisplayAcu(this.AUKO_WERTE, 841, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_GART = Factory.getVarDisplayAcu(this.AUKO_WERTE, 845, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_M = Factory.getVarDisplayAcu(this.AUKO_WERTE, 849, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_F = Factory.getVarDisplayAcu(this.AUKO_WERTE, 853, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_K = Factory.getVarDisplayAcu(this.AUKO_WERTE, 857, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_T = Factory.getVarDisplayAcu(this.AUKO_WERTE, 861, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_Z = Factory.getVarDisplayAcu(this.AUKO_WERTE, 865, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PSNR_X = Factory.getVarDisplayAcu(this.AUKO_WERTE, 869, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_STATUS = Factory.getVarDisplayAcu(this.AUKO_WERTE, 873, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_ANZ_GAR = Factory.getVarDisplayAcu(this.AUKO_WERTE, 874, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_ANZ_INT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 878, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      // AUKO_STEUER repeats ten times at 16 bytes each (the {16} and {10} arrays), 882 to
	      // 1041; each entry holds AUKO_S_MWST, AUKO_MWST_SATZ, AUKO_MWST and AUKO_STBETR,
	      // addressed with atNC(1) to atNC(10). That is why AUKO_VERKZEIT starts at 1042 = 882 +
	      // 10 × 16 and not at 898.
	      this.AUKO_STEUER = Factory.getVarAlphanum(this.AUKO_WERTE, 882, 16, false, null, new int[]{16}, new int[]{10}, "", true, false);
	      this.AUKO_S_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 882, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
	      this.AUKO_MWST_SATZ = Factory.getVarDisplayAcu(this.AUKO_STEUER, 884, 4, false, null, new int[]{16}, new int[]{10}, "", true, 4, 2, true, false, false);
	      this.AUKO_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 888, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
	      this.AUKO_STBETR = Factory.getVarDisplayAcu(this.AUKO_STEUER, 890, 8, false, null, new int[]{16}, new int[]{10}, "", true, 8, 2, true, false, false);
	      this.AUKO_VERKZEIT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1042, 9, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUKO_ENDBETRAG_GWG = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1051, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_IN_POSBEARB = Factory.getVarAlphanum(this.AUKO_WERTE, 1059, 1, false, null, null, null, "", true, false);
	      this.AUKO_RES_BESTAND = Factory.getVarAlphanum(this.AUKO_WERTE, 1060, 1, false, null, null, null, "", true, false);
	      this.AUKO_IND_KOND = Factory.getVarAlphanum(this.AUKO_WERTE, 1061, 1, false, null, null, null, "", true, false);
	      this.AUKO_SKT_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1062, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_SKT_PROZ = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1065, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	      this.AUKO_SKT_EURO = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1069, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	      this.AUKO_NET_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1078, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_MAZDA_DIREKT = Factory.getVarAlphanum(this.AUKO_WERTE, 1081, 1, false, null, null, null, "", true, false);
	      this.AUKO_DEPOT_NUR_NEU = Factory.getVarAlphanum(this.AUKO_WERTE, 1082, 1, false, null, null, null, "", true, false);
	      this.AUKO_VORSTEUERBELEG = Factory.getVarAlphanum(this.AUKO_WERTE, 1083, 1, false, null, null, null, "", true, false);
	      // Fixed-price block, bytes 1084 to 1163, with flag, amounts, dates and the goodwill
	      // amount.
	      this.AUKO_FESTPREISE = Factory.getVarAlphanum(this.AUKO_SATZ, 1084, 80, false, null, null, null, "", true, false);
	      this.AUKO_FESTMERK = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1084, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_FESTPREIS = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1085, 9, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUKO_FEST_T = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1094, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_FEST_M = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1102, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_FEST_DRUCK = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1110, 1, false, null, null, null, "", true, false);
	      this.AUKO_FEST_BEREICH = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1111, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      // AUKO_FEST_DM and AUKO_FEST_EURO carry 13 digits with 6 decimals each; INI_AUKO_000
	      // compares them and may recompute AUKO_FEST_DM.
	      this.AUKO_FEST_DM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1113, 13, false, null, null, null, "", true, 13, 6, true, false, false);
	      this.AUKO_FEST_EURO = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1126, 13, false, null, null, null, "", true, 13, 6, true, false, false);
	      this.AUKO_ABB_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1139, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_NET_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1147, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_KUL_KONTINGENT = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1155, 1, false, null, null, null, "", true, false);
	      this.AUKO_KULANZ_BETRAG = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1156, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUKO_RECHNUNG = Factory.getVarAlphanum(this.AUKO_SATZ, 1164, 100, false, null, null, null, "", true, false);
	      this.AUKO_RENR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1164, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_REDAT = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1171, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_KZ_SAMMEL = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1179, 1, false, null, null, null, "", true, false);
	      this.AUKO_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1180, 1, false, null, null, null, "", true, false);
	      this.AUKO_KOVNR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1181, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      // Three 5-digit entries at 1188, 1193 and 1198; the next field, AUKO_GUTRENR, starts at
	      // 1203 = 1188 + 3 × 5.
	      this.AUKO_MONT = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1188, 5, false, null, new int[]{5}, new int[]{3}, "", true, 5, 0, false, false, false);
	      this.AUKO_GUTRENR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1203, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_REGUTNR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1209, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_REGUTBED = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1216, 3, false, null, null, null, "", true, false);
	      this.AUKO_GUTSCHRIFT = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1219, 1, false, null, null, null, "", true, false);
	      this.AUKO_DUPLIKAT = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1220, 1, false, null, null, null, "", true, false);
	      this.AUKO_KDNR_LIEF = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1221, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_VERMITTLER = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1228, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_RECH_KREIS = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1235, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUKO_RECH_BUCHEN = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1237, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_VERTRAULICH = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1238, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUND_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1239, 5, false, null, null, null, "", true, 5, 2, false, false, false);
	      this.AUKO_DEPOT_NR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_GWGA_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1252, 5, false, null, null, null, "", true, 5, 2, false, false, false);
	      this.AUKO_FARBE2 = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1257, 5, false, null, null, null, "", true, false);
	      this.AUKO_SOFORT_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1262, 2, false, null, null, null, "", true, false);
	      // Billing-address block, bytes 1264 to 1544, with its own customer number, address
	      // lines, account views and flags.
	      this.AUKO_RE_ANSCHRIFT = Factory.getVarAlphanum(this.AUKO_SATZ, 1264, 281, false, null, null, null, "", true, false);
	      this.AUKO_RE_KDNR = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1264, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_RE_NAME1 = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1271, 40, false, null, null, null, "", true, false);
	      this.AUKO_RE_NAME2 = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1311, 40, false, null, null, null, "", true, false);
	      this.AUKO_RE_STRASSE = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1351, 40, false, null, null, null, "", true, false);
	      this.AUKO_RE_LAND = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1391, 5, false, null, null, null, "", true, false);
	      this.AUKO_RE_PLZ = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1396, 10, false, null, null, null, "", true, false);
	      this.AUKO_RE_ORT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1406, 40, false, null, null, null, "", true, false);
	      this.AUKO_RE_TELP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1446, 15, false, null, null, null, "", true, false);
	      this.AUKO_RE_TELG = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1461, 15, false, null, null, null, "", true, false);
	      this.AUKO_RE_SAMMEL_KTO = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1476, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_RE_ANREDE = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1477, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_RE_INT_SAKTOA = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1478, 7, false, null, null, null, "", true, false);
	      this.AUKO_RE_INT_SAKTO = Factory.getVarDisplayAcu(this.AUKO_RE_INT_SAKTOA, 1478, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_RE_IDENT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1485, 15, false, null, null, null, "", true, false);
	      this.AUKO_RE_EG = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1500, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_INT_KST = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1501, 8, false, null, null, null, "", true, false);
	      this.AUKO_RE_KUND_KLEINMAT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1509, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_VORSTEUER = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1510, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_KUND_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1511, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_VERS_KDNR = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1512, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_GAR_ENDE_KM = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1519, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUKO_TASTAND_ENDE = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1526, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_AARTTFEST = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1534, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUNDENTYP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1535, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_KUNDENTYP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1536, 1, false, null, null, null, "", true, false);
	      this.AUKO_XFI_FSA = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1537, 1, false, null, null, null, "", true, false);
	      this.AUKO_XFI_MOT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1538, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_PDF_PER_MAIL = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1539, 1, false, null, null, null, "", true, false);
	      this.AUKO_RE_FILL = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1540, 5, false, null, null, null, "", true, false);
	      // Creation stamp: AUKO_ANL_DAT (8 digits, 1545-1552) and AUKO_ANL_UHR (6 digits,
	      // 1553-1558). INI_AUKO_000 fills both when this 14-byte group is not numeric.
	      this.AUKO_ANLAGE = Factory.getVarAlphanum(this.AUKO_SATZ, 1545, 14, false, null, null, null, "", true, false);
	      this.AUKO_ANL_DAT = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1545, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_ANL_UHR = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1553, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	      this.AUKO_KULANZ_2000 = Factory.getVarAlphanum(this.AUKO_SATZ, 1559, 50, false, null, null, null, "", true, false);
	      this.AUKO_KULANZ = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1559, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_WPB = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1560, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_HDL = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1561, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_KUL_HERST = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1564, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_KUL_KATEG = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1567, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KUL_HERST_T = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1568, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_KUL_HERST_M = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1571, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUKO_KUL_SOND = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1574, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_NI2000 = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1575, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_VF = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1576, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_ERSATZTEIL = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1577, 1, false, null, null, null, "", true, false);
	      this.AUKO_KULANZ_PUR = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1578, 1, false, null, null, null, "", true, false);
	      this.AUKO_KUL_ZUSAGE = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1579, 12, false, null, null, null, "", true, false);
	      this.AUKO_KUL_GETRENNT = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1591, 1, false, null, null, null, "", true, false);
	      this.AUKO_SAGA_AUFNR = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1592, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_SAGA_RUECK = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1597, 1, false, null, null, null, "", true, false);
	      this.AUKO_GWGA_RAB_NEU = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1598, 9, false, null, null, null, "", true, false);
	      this.AUKO_GWGA_RABAW = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1598, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_GWGA_RABTE = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1602, 4, false, null, null, null, "", true, 4, 2, true, false, false);
	      this.AUKO_GWGA_AUFA = Factory.getVarAlphanum(this.AUKO_GWGA_RAB_NEU, 1606, 1, false, null, null, null, "", true, false);
	      this.AUKO_GWGA_AUF = Factory.getVarDisplayAcu(this.AUKO_GWGA_AUFA, 1606, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_KUL_FILL = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1607, 2, false, null, null, null, "", true, false);
	      // Appointment block, bytes 1609 to 1668, with AUKO_TERM_PLAN (1621-1637) nested inside
	      // it.
	      this.AUKO_TERMIN = Factory.getVarAlphanum(this.AUKO_SATZ, 1609, 60, false, null, null, null, "", true, false);
	      this.AUKO_TERMDAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1609, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_TERMUHR = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1617, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_TERM_PLAN = Factory.getVarAlphanum(this.AUKO_TERMIN, 1621, 17, false, null, null, null, "", true, false);
	      this.AUKO_TRMN_DAT = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1621, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_TRMN_UHR = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1629, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_TRMN_LFD = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1633, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUKO_TBUC_DAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1638, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_PLAN_DAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1646, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_PLAN_UHR = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1654, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUKO_PREPLAN = Factory.getVarAlphanum(this.AUKO_TERMIN, 1658, 1, false, null, null, null, "", true, false);
	      this.AUKO_REPDAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1659, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_TERMIN_FILL = Factory.getVarAlphanum(this.AUKO_TERMIN, 1667, 2, false, null, null, null, "", true, false);
	      this.AUKO_BELEG_TEXT = Factory.getVarAlphanum(this.AUKO_SATZ, 1669, 80, false, null, null, null, "", true, false);
	      this.AUKO_BT_JUSTIFY = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1749, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUKO_BT_NORMAL_BELEG = Factory.getVarAlphanum(this.AUKO_SATZ, 1750, 1, false, null, null, null, "", true, false);
	      this.AUKO_MOTORBEZ = Factory.getVarAlphanum(this.AUKO_SATZ, 1751, 30, false, null, null, null, "", true, false);
	      this.AUKO_TASTAND_ORIG = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1781, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_INTERNE_KUNDEN = Factory.getVarAlphanum(this.AUKO_SATZ, 1789, 92, false, null, null, null, "", true, false);
	      // Four 23-byte entries at 1789, 1812, 1835 and 1858, together the 92 bytes of
	      // AUKO_INTERNE_KUNDEN; AUKO_GAR_ENDE follows at 1881 = 1789 + 4 × 23.
	      this.AUKO_INT_KUND = Factory.getVarAlphanum(this.AUKO_INTERNE_KUNDEN, 1789, 23, false, null, new int[]{23}, new int[]{4}, "", true, false);
	      this.AUKO_INT_KDNR = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1789, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
	      this.AUKO_INT_SACHKTO = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1796, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
	      this.AUKO_INT_KOSTENS = Factory.getVarAlphanum(this.AUKO_INT_KUND, 1803, 8, false, null, new int[]{23}, new int[]{4}, "", true, false);
	      this.AUKO_INT_ART = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1811, 1, false, null, new int[]{23}, new int[]{4}, "", true, 1, 0, false, false, false);
	      this.AUKO_GAR_ENDE = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1881, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUKO_SAGA_JOBS = Factory.getVarAlphanum(this.AUKO_SATZ, 1889, 99, false, null, null, null, "", true, false);
	      this.AUKO_IN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1988, 1, false, null, null, null, "", true, false);
	      this.AUKO_AN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1989, 1, false, null, null, null, "", true, false);
	      // Four one-byte flags, 1990 to 1993. The next six bytes, 1994 to 1999, are single flags
	      // directly under AUKO_SATZ, and 1999 is the final byte of the 2000-byte record.
	      this.AUKO_NISCVA = Factory.getVarAlphanum(this.AUKO_SATZ, 1990, 4, false, null, null, null, "", true, false);
	      this.AUKO_CVA_REGWAR1 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1990, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_REGWAR2 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1991, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_REPWAR1 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1992, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_REPWAR2 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1993, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_PANNE = Factory.getVarAlphanum(this.AUKO_SATZ, 1994, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_ANBAU = Factory.getVarAlphanum(this.AUKO_SATZ, 1995, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_RUECK = Factory.getVarAlphanum(this.AUKO_SATZ, 1996, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_TUEV = Factory.getVarAlphanum(this.AUKO_SATZ, 1997, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_FREI = Factory.getVarAlphanum(this.AUKO_SATZ, 1998, 1, false, null, null, null, "", true, false);
	      this.AUKO_CVA_ANDERE = Factory.getVarAlphanum(this.AUKO_SATZ, 1999, 1, false, null, null, null, "", true, false);
	      // file$AUPO$0 is declared further down, but its initializer runs before this constructor
	      // body, so the buffer already exists here.
	      this.AUPO = Factory.getVarAlphanum(this.file$AUPO$0, 0, 800, false, null, null, null, "", true, false);
	      this.AUPO_SATZ = Factory.getVarAlphanum(this.AUPO, 0, 800, false, null, null, null, "", true, false);
	      // Eleven-byte position key: AUPO_AUFNR (0-4), the two one-byte parts of AUPO_POSART
	      // (5-6) and AUPO_POSNR (7-10).
	      this.AUPO_SCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 0, 11, false, null, null, null, "", true, false);
	      this.AUPO_AUFNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUPO_POSART = Factory.getVarAlphanum(this.AUPO_SCHLUESSEL, 5, 2, false, null, null, null, "", true, false);
	      this.AUPO_PA1 = Factory.getVarAlphanum(this.AUPO_POSART, 5, 1, false, null, null, null, "", true, false);
	      this.AUPO_PA2 = Factory.getVarAlphanum(this.AUPO_POSART, 6, 1, false, null, null, null, "", true, false);
	      this.AUPO_POSNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 7, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUPO_AUFTRAGSSCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 11, 27, false, null, null, null, "", true, false);
	      this.AUPO_DATUM = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 11, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUPO_KDNR = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 19, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_AMKZ = Factory.getVarAlphanum(this.AUPO_AUFTRAGSSCHLUESSEL, 26, 10, false, null, null, null, "", true, false);
	      this.AUPO_JOB = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 36, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_MAN = Factory.getVarDisplayAcu(this.AUPO_SATZ, 38, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUPO_NUMMER = Factory.getVarAlphanum(this.AUPO_SATZ, 39, 20, false, null, null, null, "", true, false);
	      this.AUPO_HC = Factory.getVarAlphanum(this.AUPO_NUMMER, 39, 2, false, null, null, null, "", true, false);
	      this.AUPO_NRA = Factory.getVarAlphanum(this.AUPO_NUMMER, 41, 18, false, null, null, null, "", true, false);
	      this.AUPO_NR = Factory.getVarDisplayAcu(this.AUPO_NRA, 41, 18, false, null, null, null, "", true, 18, 0, false, false, false);
	      // AUPO_DATEN covers 59 to 799, 741 bytes, beginning with the 100-byte value block
	      // AUPO_WERTE (59 to 158).
	      this.AUPO_DATEN = Factory.getVarAlphanum(this.AUPO_SATZ, 59, 741, false, null, null, null, "", true, false);
	      this.AUPO_WERTE = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 100, false, null, null, null, "", true, false);
	      this.AUPO_MENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 59, 7, false, null, null, null, "", true, 7, 2, true, false, false);
	      this.AUPO_PREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 66, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_RAB = Factory.getVarDisplayAcu(this.AUPO_WERTE, 73, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	      this.AUPO_BETR = Factory.getVarDisplayAcu(this.AUPO_WERTE, 77, 8, false, null, null, null, "", true, 8, 2, true, false, false);
	      this.AUPO_EKPREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 85, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_EBSTMENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 92, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_MONTEURE = Factory.getVarAlphanum(this.AUPO_WERTE, 99, 25, false, null, null, null, "", true, false);
	      // AUPO_MONT is a table of five 5-digit entries (99 to 123); AUPO_PAK_MENG reuses the
	      // first ten of those bytes and setAsRedefines marks that overlay, so writing
	      // AUPO_KENN_STLI changes the first AUPO_MONT entry as well.
	      this.AUPO_MONT = Factory.getVarDisplayAcu(this.AUPO_MONTEURE, 99, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
	      this.AUPO_PAK_MENG = Factory.getVarAlphanum(this.AUPO_MONTEURE, 99, 10, false, null, null, null, "", true, false);
	      this.AUPO_PAK_MENG.setAsRedefines();
	      this.AUPO_KENN_STLI = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 99, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUPO_STLI_MENGE_ALT = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 104, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUPO_NBEL_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 124, 1, false, null, null, null, "", true, false);
	      this.AUPO_LACK_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 125, 1, false, null, null, null, "", true, false);
	      this.AUPO_DISPOWIRKSAM = Factory.getVarAlphanum(this.AUPO_WERTE, 126, 1, false, null, null, null, "", true, false);
	      this.AUPO_KONTEN = Factory.getVarAlphanum(this.AUPO_WERTE, 127, 25, false, null, null, null, "", true, false);
	      this.AUPO_KONT_JN = Factory.getVarAlphanum(this.AUPO_KONTEN, 127, 1, false, null, null, null, "", true, false);
	      this.AUPO_KTO_ERL = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 128, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_KTO_AUF = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 135, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_KTO_BNR = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 142, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_KTO_KST = Factory.getVarAlphanum(this.AUPO_KONTEN, 144, 8, false, null, null, null, "", true, false);
	      this.AUPO_EK_MANUELL = Factory.getVarAlphanum(this.AUPO_WERTE, 152, 1, false, null, null, null, "", true, false);
	      this.AUPO_ORG_TEIL = Factory.getVarAlphanum(this.AUPO_WERTE, 153, 1, false, null, null, null, "", true, false);
	      this.AUPO_WERT_FILL = Factory.getVarAlphanum(this.AUPO_WERTE, 154, 5, false, null, null, null, "", true, false);
	      this.FILLER$1 = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 154, 1, false, null, null, null, null, true, false);
	      this.AUPO_XFI_WSCODE = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 155, 1, false, null, null, null, "", true, false);
	      this.AUPO_AUTOTEXT = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 156, 1, false, null, null, null, "", true, false);
	      this.AUPO_SAGA_LAG = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 157, 1, false, null, null, null, "", true, false);
	      this.AUPO_SAGA_JN = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 158, 1, false, null, null, null, "", true, false);
	      // Settings block of the position record, bytes 159 to 238.
	      this.AUPO_EINSTELLUNGEN = Factory.getVarAlphanum(this.AUPO_DATEN, 159, 80, false, null, null, null, "", true, false);
	      this.AUPO_RABATT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 159, 1, false, null, null, null, "", true, false);
	      this.AUPO_AUS_TABA = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 160, 3, false, null, null, null, "", true, false);
	      this.AUPO_PRE = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 163, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	      this.AUPO_NK = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 168, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUPO_ERLOESART = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 169, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUPO_AUFTRAGSART = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 170, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_BEREICH = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 172, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_ZEIT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 174, 1, false, null, null, null, "", true, false);
	      this.AUPO_STAT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 175, 1, false, null, null, null, "", true, false);
	      this.AUPO_BED = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 176, 3, false, null, null, null, "", true, false);
	      this.AUPO_S_MWST = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 179, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_MWST_SATZ = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 181, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	      this.AUPO_MWST = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 185, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	      this.AUPO_MODAW = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 187, 10, false, null, null, null, "", true, false);
	      this.AUPO_AWART = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 197, 1, false, null, null, null, "", true, false);
	      this.AUPO_BEZ_POS = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 198, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUPO_AUFWAND = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 202, 1, false, null, null, null, "", true, false);
	      this.AUPO_RABG = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 203, 5, false, null, null, null, "", true, false);
	      this.AUPO_EINHEITA = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 208, 1, false, null, null, null, "", true, false);
	      this.AUPO_EINHEIT = Factory.getVarDisplayAcu(this.AUPO_EINHEITA, 208, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUPO_LDC_NEU = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 209, 1, false, null, null, null, "", true, false);
	      this.AUPO_LDC_MENG = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 210, 7, false, null, null, null, "", true, 7, 2, true, false, false);
	      this.AUPO_KTO_ERL_O = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 217, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_KTO_AUF_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 224, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_KTO_ERL_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 231, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_SERNR = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 238, 1, false, null, null, null, "", true, false);
	      // Description block, bytes 239 to 498, whose first 240 bytes are AUPO_M_TEXT: four
	      // 30-byte lines followed by two 60-byte parts.
	      this.AUPO_BEZEICHNUNGEN = Factory.getVarAlphanum(this.AUPO_DATEN, 239, 260, false, null, null, null, "", true, false);
	      this.AUPO_M_TEXT = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 239, 240, false, null, null, null, "", true, false);
	      this.AUPO_BEZ_1 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 239, 30, false, null, null, null, "", true, false);
	      this.AUPO_BEZ_2 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 269, 30, false, null, null, null, "", true, false);
	      this.AUPO_BEZ_3 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 299, 30, false, null, null, null, "", true, false);
	      this.AUPO_BEZ_4 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 329, 30, false, null, null, null, "", true, false);
	      this.AUPO_BEZE_C = Factory.getVarAlphanum(this.AUPO_M_TEXT, 359, 60, false, null, null, null, "", true, false);
	      this.AUPO_BEZE_ER = Factory.getVarAlphanum(this.AUPO_BEZE_C, 359, 23, false, null, null, null, "", true, false);
	      // AUPO_BEZE_ER overlays the first 23 bytes of AUPO_BEZE_C (359-381) with a 3-byte and a
	      // 20-byte part.
	      this.AUPO_BEZE_ER.setAsRedefines();
	      this.AUPO_HERK_LAND = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 359, 3, false, null, null, null, "", true, false);
	      this.AUPO_ZOLLNR = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 362, 20, false, null, null, null, "", true, false);
	      this.AUPO_BEZE_D = Factory.getVarAlphanum(this.AUPO_M_TEXT, 419, 60, false, null, null, null, "", true, false);
	      this.AUPO_PAKET_FESTPREIS = Factory.getVarAlphanum(this.AUPO_BEZE_D, 419, 59, false, null, null, null, "", true, false);
	      this.AUPO_PAKET_FESTPREIS.setAsRedefines();
	      this.AUPO_PAK_PR_JN = Factory.getVarAlphanum(this.AUPO_PAKET_FESTPREIS, 419, 1, false, null, null, null, "", true, false);
	      this.AUPO_PAK_FESTPREIS_EU = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 420, 9, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_FESTPREIS_DM = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 429, 9, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_FESTPR_T = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 438, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_FESTPR_A = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 443, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_PREIS_T_M = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 448, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_PREIS_T_O = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 453, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_PREIS_A_M = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 458, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_PAK_PREIS_A_O = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 463, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_GFG = Factory.getVarAlphanum(this.AUPO_PAKET_FESTPREIS, 468, 10, false, null, null, null, "", true, false);
	      this.AUPO_TEXT_DRUCK = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 479, 4, false, null, null, null, "", true, false);
	      this.AUPO_DR_AUF = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 479, 1, false, null, null, null, "", true, false);
	      this.AUPO_DR_LIF = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 480, 1, false, null, null, null, "", true, false);
	      this.AUPO_DR_REC = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 481, 1, false, null, null, null, "", true, false);
	      this.AUPO_DR_KST = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 482, 1, false, null, null, null, "", true, false);
	      this.AUPO_PREIS_DRUCK = Factory.getVarDisplayAcu(this.AUPO_BEZEICHNUNGEN, 483, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	      this.AUPO_MANG_POS = Factory.getVarDisplayAcu(this.AUPO_BEZEICHNUNGEN, 484, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	      this.AUPO_ZUBEHOER = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 487, 1, false, null, null, null, "", true, false);
	      // AUPO_ZUBEHOER_RED and AUPO_FREMD_IN_MONTAGE are further names for the single byte 487.
	      this.AUPO_ZUBEHOER_RED = Factory.getVarAlphanum(this.AUPO_ZUBEHOER, 487, 1, false, null, null, null, "", true, false);
	      this.AUPO_ZUBEHOER_RED.setAsRedefines();
	      this.AUPO_FREMD_IN_MONTAGE = Factory.getVarAlphanum(this.AUPO_ZUBEHOER_RED, 487, 1, false, null, null, null, "", true, false);
	      this.AUPO_WERT_IN_AUFTRAG = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 488, 1, false, null, null, null, "", true, false);
	      this.AUPO_GARTEXT_KM = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 489, 1, false, null, null, null, "", true, false);
	      this.AUPO_KBC = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 490, 9, false, null, null, null, "", true, false);
	      this.AUPO_EURO = Factory.getVarAlphanum(this.AUPO_DATEN, 499, 80, false, null, null, null, "", true, false);
	      this.AUPO_BASIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 499, 13, false, null, null, null, "", true, 13, 6, false, false, false);
	      this.AUPO_BASIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 512, 13, false, null, null, null, "", true, 13, 6, false, false, false);
	      this.AUPO_PREIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 525, 13, false, null, null, null, "", true, 13, 6, false, false, false);
	      this.AUPO_PREIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 538, 13, false, null, null, null, "", true, 13, 6, false, false, false);
	      this.AUPO_KTO_KST_I = Factory.getVarAlphanum(this.AUPO_EURO, 551, 8, false, null, null, null, "", true, false);
	      this.AUPO_MASSE = Factory.getVarAlphanum(this.AUPO_EURO, 559, 14, false, null, null, null, "", true, false);
	      this.AUPO_GEWICHT = Factory.getVarPackedAcu(this.AUPO_MASSE, 559, 5, false, null, null, null, "", true, 8, 4, false, false, false);
	      this.AUPO_LAENGE = Factory.getVarPackedAcu(this.AUPO_MASSE, 564, 3, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUPO_HOEHE = Factory.getVarPackedAcu(this.AUPO_MASSE, 567, 3, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUPO_BREITE = Factory.getVarPackedAcu(this.AUPO_MASSE, 570, 3, false, null, null, null, "", true, 4, 0, false, false, false);
	      this.AUPO_ANZEIGE = Factory.getVarAlphanum(this.AUPO_EURO, 573, 1, false, null, null, null, "", true, false);
	      this.AUPO_PREIS_PRUEFEN = Factory.getVarAlphanum(this.AUPO_EURO, 574, 1, false, null, null, null, "", true, false);
	      this.AUPO_KTO_AUF_O = Factory.getVarPackedAcu(this.AUPO_EURO, 575, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	      this.AUPO_DEK_PREISA = Factory.getVarAlphanum(this.AUPO_DATEN, 579, 18, false, null, null, null, "", true, false);
	      this.AUPO_LAG_MENG = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 579, 9, false, null, null, null, "", true, 9, 2, true, false, false);
	      this.AUPO_DEK_PREIS = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 588, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	      this.AUPO_KULANZ = Factory.getVarAlphanum(this.AUPO_DATEN, 597, 1, false, null, null, null, "", true, false);
	      this.AUPO_M_TEXT_2 = Factory.getVarAlphanum(this.AUPO_DATEN, 598, 16, false, null, null, null, "", true, false);
	      this.AUPO_WB_DATEN = Factory.getVarAlphanum(this.AUPO_M_TEXT_2, 598, 16, false, null, null, null, "", true, false);
	      // AUPO_WB_DATEN redefines all 16 bytes of AUPO_M_TEXT_2 (598-613) as a flag, a 7-digit
	      // quantity and an 8-digit date: 1 + 7 + 8 = 16.
	      this.AUPO_WB_DATEN.setAsRedefines();
	      this.AUPO_WB_JN = Factory.getVarAlphanum(this.AUPO_WB_DATEN, 598, 1, false, null, null, null, "", true, false);
	      this.AUPO_WB_MENG = Factory.getVarDisplayAcu(this.AUPO_WB_DATEN, 599, 7, false, null, null, null, "", true, 7, 2, true, false, false);
	      this.AUPO_WB_DATUM = Factory.getVarDisplayAcu(this.AUPO_WB_DATEN, 606, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	      this.AUPO_VERSION = Factory.getVarAlphanum(this.AUPO_DATEN, 614, 10, false, null, null, null, "", true, false);
	      this.AUPO_CSC_AUS_VIDA = Factory.getVarAlphanum(this.AUPO_DATEN, 624, 1, false, null, null, null, "", true, false);
	      this.AUPO_KEIN_LDC = Factory.getVarAlphanum(this.AUPO_DATEN, 625, 1, false, null, null, null, "", true, false);
	      this.AUPO_TEXT_FETT = Factory.getVarAlphanum(this.AUPO_DATEN, 626, 1, false, null, null, null, "", true, false);
	      this.AUPO_AUS_A03 = Factory.getVarAlphanum(this.AUPO_DATEN, 627, 1, false, null, null, null, "", true, false);
	      this.AUPO_INT_FAKTOR = Factory.getVarDisplayAcu(this.AUPO_DATEN, 628, 3, false, null, new int[]{3}, new int[]{5}, "", true, 3, 0, false, false, false);
	      this.AUPO_INT_AUFWAND = Factory.getVarAlphanum(this.AUPO_DATEN, 643, 1, false, null, null, null, "", true, false);
	      this.AUPO_ALLE_PREISE = Factory.getVarAlphanum(this.AUPO_DATEN, 644, 110, false, null, null, null, "", true, false);
	      this.AUPO_EXTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 644, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_EXTERN1 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 651, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_EXTERN2 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 658, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_INTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 665, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_GARANTIE = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 672, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_KULANZPR = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 679, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_NORMALER_EK = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 686, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	      this.AUPO_WPREIS = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 693, 7, false, null, new int[]{7}, new int[]{3}, "", true, 7, 2, false, false, false);
	      this.AUPO_PR_RAB = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 714, 4, false, null, new int[]{4}, new int[]{10}, "", true, 4, 2, false, false, false);
	      this.AUPO_PSA_LIGNE = Factory.getVarAlphanum(this.AUPO_DATEN, 754, 26, false, null, null, null, "", true, false);
	      this.AUPO_FILL = Factory.getVarAlphanum(this.AUPO_DATEN, 780, 20, false, null, null, null, "", true, false);
	      this.AUPO_ELSA_PREF = Factory.getVarAlphanum(this.AUPO_FILL, 780, 10, false, null, null, null, "", true, false);
	      this.AUPO_ELSA_ORIG = Factory.getVarAlphanum(this.AUPO_FILL, 790, 10, false, null, null, null, "", true, false);
	      this.AUPO_KULANZEN = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 632, false, null, null, null, "", true, false);
	      this.AUPO_KULANZEN.setAsRedefines();
	      this.AUPO_KULANZ_2000 = Factory.getVarAlphanum(this.AUPO_KULANZEN, 59, 31, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KULANZ_JN = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 59, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_HDL_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 60, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_HERST_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 63, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_KATEG = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 66, 1, false, null, new int[]{31}, new int[]{10}, "", true, 1, 0, false, false, false);
	      this.AUPO_KUL_HERST_T_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 67, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_HERST_M_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 70, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_SOND = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 73, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_ERSATZTEIL = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 74, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_ZUSAGE = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 75, 12, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_FILL = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 87, 3, false, null, new int[]{31}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_VOLVO_KUL = Factory.getVarAlphanum(this.AUPO_KULANZEN, 369, 120, false, null, null, null, "", true, false);
	      this.AUPO_KUL_VOLVO = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO_KUL, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
	      this.AUPO_VOLVO_PROZENTE = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
	      this.AUPO_KUL_HDL_T = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 369, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_HDL_M = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 372, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
	      this.AUPO_KUL_GART = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 375, 6, false, null, new int[]{12}, new int[]{10}, "", true, false);
	      // AUPO_GWE_ETEIL is a second 12-byte view starting at 369, the same bytes as the first
	      // entry of the table above it.
	      this.AUPO_GWE_ETEIL = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
	      // init$500 creates file$AUKO from AUKO_SATZ, AUKO_KEY and the alternate-key fields, so
	      // it has to run after those views exist.
	      init$500();
	      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
	      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	   }
    //WithGUI

	void init$500() {
		// Two-byte file status in wsMem at 307, initially spaces. Every file operation stores
		// getFileStatus() here, and the paragraphs overwrite it with IN or EN for invalid keys and
		// end of file; IO_000, the declaratives and the notification calls all read it from this
		// offset, which is why many raw comparisons use 307 directly.
		this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $19$, null, null, "", true, false);
		// Fifty-byte name of the file last touched, filled from the first 50 bytes of AUKO_NAME
		// before each operation; the declaratives and IO_000 put it into OUT_ERROR, and the
		// logging failure paths overwrite it with $181$.
		this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
		// Linkage fields: created without memory and attached to the caller's data by link() in
		// call(). OUT_ERROR is both input and output; IN_FIRMA is a four-byte field of ten digits
		// created by getVarCompN.
		this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
		this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		// Record exchanged with the caller, 2000 bytes, the same size as AUKO_SATZ, so the
		// whole-record copies in IO_000 need no padding or truncation.
		this.INOUT_SATZ = Factory.getVarAlphanum((Memory) null, 0, 2000, false, null, null, null, "", true, false);
		// START_KEY, START_MODUS and OPEN_MODUS are one- or two-digit display fields in wsMem with
		// initial zero; IO_000 fills them from IN_AKTION_DATA before performing the OPEN and START
		// paragraphs.
		this.START_KEY = Factory.getVarDisplayAcu(this.wsMem, 309, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		this.START_MODUS = Factory.getVarDisplayAcu(this.wsMem, 311, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_MODUS = Factory.getVarDisplayAcu(this.wsMem, 316, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		// Four-byte native binary that receives the return value of each cltcomm_file_io_* call.
		this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		// 101-byte name buffer passed by reference to the cltcomm routines; for the open it holds
		// the file name, for the other operations the order number followed by $142$ or
		// MARKER_CHAR.
		this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
		// 200-byte return text passed by reference to the cltcomm routines; $167$ and ERROR_MODE,
		// passed by value after it, both hold 200.
		this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
		// Firm number as a two-byte packed field of three digits ((3 + 1) / 2 = 2 bytes). It is
		// copied into the one-digit fields AUKO_NF, AUPO_NF and the others and into AF_FN, which
		// is why IO_000 first forces IN_FIRMA into 1 to 9.
		this.PP_FIRMA = Factory.getVarPackedAcu(this.wsMem, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_BED = Factory.getVarAlphanum(this.wsMem, 4359, 3, false, null, null, null, "", true, false);
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.wsMem, 4499, 8, false, null, null, null, "", true, false);
		// PP_J_DATUM (8 digits at 4600) and PP_BJD_JJJJ (its first 4 digits) overlay each other,
		// so adding a century to PP_BJD_JJJJ completes the date held in PP_J_DATUM.
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.wsMem, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.wsMem, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.wsMem, 6132, 1, false, null, null, null, "", true, false);
		// Factor with 11 digits, 7 of them decimals, created with initial value zero; INI_AUKO_000
		// multiplies AUKO_FEST_EURO by it.
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.wsMem, 4979, 11, false, $18$, null, null, "", true, 11, 7, false, false, false);
		// Three-byte status buffer sent to cltcomm_file_io_operation: before an operation it gets
		// $168$ (FIST_PREFIX holds the same bytes), after it the two FILE_STATUS bytes followed by
		// $142$.
		this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
		// Fifty-six-byte parameter block for P996TSP: AF_AKTION (10), AF_ART (10), AF_FN (1),
		// AF_SATZ_KEY (20), AF_LETZTE_AKTION (10), AF_BED (3) and AF_RETURN (2), from 4108 to
		// 4163. P996TSP gets it by reference, and AF_RETURN is read back afterwards.
		this.AEND_FELDER = Factory.getVarAlphanum(this.wsMem, 4108, 56, false, null, null, null, "", true, false);
		this.AF_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 4108, 10, false, null, null, null, "", true, false);
		this.AF_ART = Factory.getVarAlphanum(this.AEND_FELDER, 4118, 10, false, null, null, null, "", true, false);
		this.AF_FN = Factory.getVarDisplayAcu(this.AEND_FELDER, 4128, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AF_SATZ_KEY = Factory.getVarAlphanum(this.AEND_FELDER, 4129, 20, false, null, null, null, "", true, false);
		this.AF_LETZTE_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 4149, 10, false, null, null, null, "", true, false);
		this.AF_BED = Factory.getVarAlphanum(this.AEND_FELDER, 4159, 3, false, null, null, null, "", true, false);
		this.AF_RETURN = Factory.getVarAlphanum(this.AEND_FELDER, 4162, 2, false, null, null, null, "", true, false);
		// Set to 1 by OPE_AUKO_000 only after an open that did not end in status 93 or 35;
		// CLO_AUKO_000 closes the file only while it is 1 and clears it first.
		this.OP_AUKO = Factory.getVarDisplayAcu(this.wsMem, 6787, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		// Full file name handed to open(); IO_000 builds it from AUKO_FILE_NAME and blanks its
		// last 88 bytes.
		this.AUKO_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6788, 100, false, null, null, null, "", true, false);
		// Twelve bytes at 6888 starting with the literal $133$; AUKO_NF overlays the sixth byte
		// (6893 = 6888 + 5), so moving firm 3 into AUKO_NF makes the name begin AUKO-3.
		this.AUKO_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6888, 12, false, $133$, null, null, "", true, false);
		this.AUKO_NF = Factory.getVarDisplayAcu(this.AUKO_FILE_NAME, 6893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// AUPO_NF, AJOB_NF, AUFG_NF and AUGP_NF are one-digit firm fields in wsMem at 6907, 7115,
		// 7127 and 7139; IO_000 fills each of them with the same digit as AUKO_NF.
		this.AUPO_NF = Factory.getVarDisplayAcu(this.wsMem, 6907, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUKO_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 6914, 40, false, $19$, null, null, "", true, false);
		this.AUKO_RE_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 6954, 40, false, $19$, null, null, "", true, false);
		// Ten-byte handle from cltcomm_file_io_open. OPE_AUKO_000 blanks it on every OPEN, and
		// each notification call in the read, write, unlock and close paragraphs runs only while
		// it is not all spaces.
		this.AUKO_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 7096, 10, false, null, null, null, "", true, false);
		// Copy of OPEN_MODUS as a four-byte native binary, passed by value to
		// cltcomm_file_io_open.
		this.AUKO_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 7106, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		this.AJOB_NF = Factory.getVarDisplayAcu(this.wsMem, 7115, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUFG_NF = Factory.getVarDisplayAcu(this.wsMem, 7127, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUGP_NF = Factory.getVarDisplayAcu(this.wsMem, 7139, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.P_V = Factory.getVarAlphanum(this.wsMem, 7146, 10, false, null, null, null, "", true, false);
		// Views over the caller's IN_AKTION_DATA. Byte 0 is the open or start mode (both views
		// share it), byte 1 the start key number, and from byte 2 each key has its own layout: key
		// 0 AUFNR 2-6; key 1 KDNR 2-8, DATUM 9-16, AUFNR 17-21; key 2 AMKZ 2-11, DATUM 12-19,
		// AUFNR 20-24; key 3 BELART 2, DATUM 3-10, AUFNR 11-15; key 4 DATUM 2-9, AUFNR 10-14.
		this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.PK_AUKO_AUFNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK1_AUKO_KDNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 2, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK1_AUKO_DATUM = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 9, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK1_AUKO_AUFNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 17, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK2_AUKO_AMKZ = Factory.getVarAlphanum(this.IN_AKTION_DATA, 2, 10, false, null, null, null, "", true, false);
		this.AK2_AUKO_DATUM = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 12, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK2_AUKO_AUFNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 20, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK3_AUKO_BELART = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 2, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AK3_AUKO_DATUM = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 3, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK3_AUKO_AUFNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 11, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK4_AUKO_DATUM = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 2, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK4_AUKO_AUFNR = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 10, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Indexed file with 2000-byte records over AUKO_SATZ. The key() calls declare, in this
		// order, the primary key AUKO_KEY and the alternate keys (KDNR, DATUM, AUFNR), (AMKZ,
		// DATUM, AUFNR), (BELART, DATUM, AUFNR) and (DATUM, AUFNR); START_KEY values 0 to 4 select
		// them in that same order.
		this.file$AUKO = Factory.getFileIndexed("AUKO", 2000, this.AUKO_SATZ, 2000, false, 3).key(new CobolVar[] { this.AUKO_KEY }, false).key(new CobolVar[] { this.AUKO_KDNR, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_AMKZ, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_BELART, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_DATUM, this.AUKO_AUFNR }, false);
	}

	static {
		// Class-wide literals shared by all instances. The numeric ones are built from the values
		// 0 ($0$), 3 ($7$), 4 ($9$), 5 ($11$), 9 ($15$), 2 ($17$), 1 ($45$), 6 ($46$), 7 ($47$),
		// 70 ($122$) and 200 ($167$). The range checks in IO_000 compare against them, so $7$
		// limits the start mode to 3 and $11$ the open mode to 5.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$7$ = Factory.getNumLiteral(3L, 1, 0, true);
		$9$ = Factory.getNumLiteral(4L, 1, 0, true);
		$11$ = Factory.getNumLiteral(5L, 1, 0, true);
		$15$ = Factory.getNumLiteral(9L, 1, 0, true);
		$17$ = Factory.getNumLiteral(2L, 1, 0, true);
		$19$ = Factory.getFigurativeSpace();
		$45$ = Factory.getNumLiteral(1L, 1, 0, true);
		$46$ = Factory.getNumLiteral(6L, 1, 0, true);
		$47$ = Factory.getNumLiteral(7L, 1, 0, true);
		// $53$ and $68$ are the two states most one-byte flags are forced into, $57$ is the
		// success status tested after every operation, and $59$ and $60$ are the open statuses
		// after which OPE_AUKO_000 leaves OP_AUKO unset.
		$53$ = Factory.getStrLiteral("N");
		$57$ = Factory.getStrLiteral("00");
		$59$ = Factory.getStrLiteral("35");
		$60$ = Factory.getStrLiteral("93");
		$61$ = Factory.getStrLiteral("22");
		$62$ = Factory.getStrLiteral("23");
		$65$ = Factory.getStrLiteral("EN");
		$66$ = Factory.getStrLiteral("IN");
		$68$ = Factory.getStrLiteral("J");
		$101$ = Factory.getStrLiteral(new byte[] { 32 });
		$133$ = Factory.getStrLiteral("AUKO-");
		$121$ = Factory.getStrLiteral("S");
		$122$ = Factory.getNumLiteral(70L, 2, 0, true);
		$140$ = Factory.getStrLiteral("01");
		$141$ = Factory.getStrLiteral(new byte[] { 9 });
		$142$ = Factory.getStrLiteral(new byte[] { 0 });
		$143$ = Factory.getStrLiteral("001NAC");
		$144$ = Factory.getStrLiteral("IO");
		$145$ = Factory.getStrLiteral("IO-AUKO");
		$147$ = Factory.getStrLiteral("VERSION");
		// Error texts start with their two-digit code: 01 for $148$, 02 for $165$, 03 for $150$,
		// 04 for $154$ and 05 for $155$; IO_000 appends $151$ after the texts with codes 03 to 05,
		// and $152$ follows the status of a failed open.
		$148$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$150$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$151$ = Factory.getStrLiteral("oder nicht angegeben");
		$152$ = Factory.getStrLiteral("Fehler beim OPEN AUKO");
		$154$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$155$ = Factory.getStrLiteral("05Key unbekannt ");
		$158$ = Factory.getStrLiteral("10");
		// $161$, $162$ and $163$ go into AF_LETZTE_AKTION, and $178$ and $179$ into AF_AKTION and
		// AF_ART, when P996TSP is called after a write, rewrite or delete.
		$161$ = Factory.getStrLiteral("WRITE");
		$162$ = Factory.getStrLiteral("REWRITE");
		$163$ = Factory.getStrLiteral("DELETE");
		$165$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
		$167$ = Factory.getNumLiteral(200L, 3, 0, true);
		$168$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$171$ = Factory.getStrLiteral("O");
		$172$ = Factory.getStrLiteral("Ohne");
		$173$ = Factory.getStrLiteral("R");
		$174$ = Factory.getStrLiteral("L");
		$175$ = Factory.getStrLiteral("X");
		$176$ = Factory.getStrLiteral("0");
		$177$ = Factory.getStrLiteral("1");
		$178$ = Factory.getStrLiteral("SERVICEIO");
		$179$ = Factory.getStrLiteral("AUKO");
		$180$ = Factory.getStrLiteral("E");
		$181$ = Factory.getStrLiteral("P996TSP");
	}

	/**
	 * Stores the arguments on the instance and in the runtime's FactoryData. It returns null, so
	 * main passes null to call(), which then links no parameters.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs){
		FactoryData data = Factory.get();
		this.gArgs = gArgs;
		data.gArgs = gArgs;
		return null;
	}

	/**
	 * Standalone entry: creates one instance and keeps running while the runtime raises
	 * NewRunUnitException, which swaps in another program and its arguments. Every other outcome
	 * ends the process: a normal return or StopRunException with its exit code, any other
	 * Throwable with code 255 after logging the stack trace and showing it in an ErrorBox.
	 */
	public static void main(String[] argv) {
		Object[] pushArgs = argv;

		ScreenUtility.setGuiFactory();
		IscobolCall call = new SERVICEIO_AUKO();

		Object[] args = ((SERVICEIO_AUKO) call)._setCommandLineArgs(argv);
		Logger logger = LoggerFactory.get(2);

		for (;;) {
			int retValInt;
			try {
				// Registers the call on the runtime's active-call stack; the NewRunUnitException
				// handler pops it again before continuing with the replacement program.
				call = Factory.activeCallsPush(call, pushArgs);
				if (logger != null)
					logger.info("ENTER PROGRAM 'SERVICEIO_AUKO' {");
				// call() returns a CobolVar, either RETURN_CODE or a GOBACK value, whose integer
				// value becomes the exit code.
				retValInt = ((CobolVar)call.call(args)).toint();
			} catch (NewRunUnitException  e) {
				Factory.activeCallsPop();
				call = e.call;
				// The replacement program's arguments serve as both the push arguments and the
				// call arguments of the next iteration.
				args = pushArgs = e.argv;
				continue;
			} catch (StopRunException e) {
				retValInt = e.getExitCode();
			} catch (Throwable t) {
				Throwable exc = t;
				Logger l = LoggerFactory.getCurrLog();
				if (l != null) {
	    			StringWriter sw = new StringWriter();
	    			exc.printStackTrace(new PrintWriter(sw));
	    			l.info(sw.toString());
				}
				ErrorBox.show(exc);
				// Exit code for a failure that no other handler caught.
				retValInt = 255;
			} finally {
				if (logger != null)
					logger.info("EXIT PROGRAM 'SERVICEIO_AUKO' }");
			}
			// Factory.stopRun and System.exit end the process here, so only the continue after
			// NewRunUnitException ever reaches another iteration of the loop.
			Factory.stopRun(retValInt); 
			System.exit(retValInt);
		}
	}

	public int iscobolVersion() { 
		return 1120; 
	} 

	public int iscobolRequired() { 
		return 1119; 
	}

	static public final String[] $comp_flags$ = { "SERVICEIO_AUKO" , "-oe" , "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;" , "-jc" , "-xms" , "-ca" , "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services" , "-xmsn" , "-m1" , "-di" , "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs" , "-b" , "-cghv" , "-g" , "-cp" , "-ce=cbl" , "-ostrip" , "-jo=--release 11" };
	private static byte[] $classUID$;

	// ===================
	// global Datenfelder
	// ===================
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Views from AUKO_AARTFEST (offset 667) onward are declared here but assigned in the
	 * constructor with the others; in Java the position of a field declaration has no effect on
	 * when a constructor assignment runs.
	 */
	private PicX AUKO_AARTFEST;
	private PicX AUKO_MWSTFEST;
	private PicX AUKO_WAEHRUNG;
	private PicX AUKO_DIREKT;
	private NumericVar AUKO_MONTNR;
	private PicX AUKO_AUF_GEDRUCKT;
	private PicX AUKO_KOV_GEDRUCKT;
	private PicX AUKO_AUF_TERMINIERT;
	private NumericVar AUKO_LIEF_DATUM;
	private PicX AUKO_AN_REACT;
	private PicX AUKO_AUS_TABA;
	private PicX AUKO_WARTUNG;
	private PicX AUKO_DISPOWIRKSAM;
	private PicX AUKO_STAT;
	private PicX AUKO_RE_ERZEUGER;
	private PicX AUKO_REACT;
	private PicX AUKO_LDC_TEILE;
	private PicX AUKO_KIAMIS_ERL;
	private PicX AUKO_MARKETING_JN;
	private PicX AUKO_NISAQS_ERL;
	private PicX AUKO_ORG_TEILE;
	private PicX AUKO_FSA;
	private PicX AUKO_FSA_JN;
	private PicX AUKO_FSA_STAT;
	private NumericVar AUKO_KUA_AART_AW;
	private NumericVar AUKO_KUA_AART_TE;
	private PicX AUKO_KBA_TYP2;
	private PicX AUKO_LEITZ;
	private PicX AUKO_TEILE_SPEICHERUNG;
	private PicX AUKO_HAT_JOB_NULL;
	private PicX AUKO_AUF_DEFINER;
	private PicX AUKO_AUF_DRUCKER;
	private PicX AUKO_GARANTIE;
	private PicX AUKO_GARMERK;
	private PicX AUKO_GAR_HC;
	private NumericVar AUKO_GAR_FORD;
	private NumericVar AUKO_GAR_BEREICH;
	private PicX AUKO_GAR_MWST;
	private PicX AUKO_GAR_BUCHEN;
	private NumericVar AUKO_GAR_DEBITOR;
	private PicX AUKO_GAR_STDSATZ_EXTERN;
	private PicX AUKO_FGS_JOBS;
	private PicX AUKO_FGS_VORNE;
	private PicX AUKO_FGS_JOB;
	private PicX AUKO_FGS_HINTEN;
	private PicX AUKO_GWE_BELBEZ;
	private PicX AUKO_GWE_BB_VORNE;
	private NumericVar AUKO_GWE_BB_WAHL;
	private NumericVar AUKO_GWGAR_BEREICH;
	private PicX AUKO_GWGAR_GARANTIE;
	private PicX AUKO_GAR_RE_ANSCHRIFT;
	private PicX AUKO_SCHUTZ_ANT2;
	private PicX AUKO_SCHUTZ_REG2;
	private PicX AUKO_WERTE;
	private NumericVar AUKO_ANZTEI;
	private NumericVar AUKO_ANZAWS;
	private NumericVar AUKO_TEIWERT;
	private NumericVar AUKO_AWWERT;
	private NumericVar AUKO_WERT_INCL;
	private NumericVar AUKO_WERT_EXCL;
	private NumericVar AUKO_KLEINM;
	private NumericVar AUKO_ENDBETRAG;
	private NumericVar AUKO_PSNR_A;
	private NumericVar AUKO_PSNR_GART;
	private NumericVar AUKO_PSNR_M;
	private NumericVar AUKO_PSNR_F;
	private NumericVar AUKO_PSNR_K;
	private NumericVar AUKO_PSNR_T;
	private NumericVar AUKO_PSNR_Z;
	private NumericVar AUKO_PSNR_X;
	private NumericVar AUKO_STATUS;
	private NumericVar AUKO_ANZ_GAR;
	private NumericVar AUKO_ANZ_INT;
	private PicX AUKO_STEUER;
	private NumericVar AUKO_S_MWST;
	private NumericVar AUKO_MWST_SATZ;
	private NumericVar AUKO_MWST;
	private NumericVar AUKO_STBETR;
	private NumericVar AUKO_VERKZEIT;
	private NumericVar AUKO_ENDBETRAG_GWG;
	private PicX AUKO_IN_POSBEARB;
	private PicX AUKO_RES_BESTAND;
	private PicX AUKO_IND_KOND;
	private NumericVar AUKO_SKT_TAGE;
	private NumericVar AUKO_SKT_PROZ;
	private NumericVar AUKO_SKT_EURO;
	private NumericVar AUKO_NET_TAGE;
	private PicX AUKO_MAZDA_DIREKT;
	private PicX AUKO_DEPOT_NUR_NEU;
	private PicX AUKO_VORSTEUERBELEG;
	private PicX AUKO_FESTPREISE;
	private NumericVar AUKO_FESTMERK;
	private NumericVar AUKO_FESTPREIS;
	private NumericVar AUKO_FEST_T;
	private NumericVar AUKO_FEST_M;
	private PicX AUKO_FEST_DRUCK;
	private NumericVar AUKO_FEST_BEREICH;
	private NumericVar AUKO_FEST_DM;
	private NumericVar AUKO_FEST_EURO;
	private NumericVar AUKO_ABB_DATUM;
	private NumericVar AUKO_NET_DATUM;
	private PicX AUKO_KUL_KONTINGENT;
	private NumericVar AUKO_KULANZ_BETRAG;
	private PicX AUKO_RECHNUNG;
	private NumericVar AUKO_RENR;
	private NumericVar AUKO_REDAT;
	private PicX AUKO_KZ_SAMMEL;
	private PicX AUKO_STORNO;
	private NumericVar AUKO_KOVNR;
	private NumericVar AUKO_MONT;
	private NumericVar AUKO_GUTRENR;
	private NumericVar AUKO_REGUTNR;
	private PicX AUKO_REGUTBED;
	private PicX AUKO_GUTSCHRIFT;
	private PicX AUKO_DUPLIKAT;
	private NumericVar AUKO_KDNR_LIEF;
	private NumericVar AUKO_VERMITTLER;
	private NumericVar AUKO_RECH_KREIS;
	private PicX AUKO_RECH_BUCHEN;
	private PicX AUKO_RE_VERTRAULICH;
	private NumericVar AUKO_KUND_STDSATZ;
	private NumericVar AUKO_DEPOT_NR;
	private NumericVar AUKO_GWGA_STDSATZ;
	private PicX AUKO_FARBE2;
	private PicX AUKO_SOFORT_STORNO;
	private PicX AUKO_RE_ANSCHRIFT;
	private NumericVar AUKO_RE_KDNR;
	private PicX AUKO_RE_NAME1;
	private PicX AUKO_RE_NAME2;
	private PicX AUKO_RE_STRASSE;
	private PicX AUKO_RE_LAND;
	private PicX AUKO_RE_PLZ;
	private PicX AUKO_RE_ORT;
	private PicX AUKO_RE_TELP;
	private PicX AUKO_RE_TELG;
	private NumericVar AUKO_RE_SAMMEL_KTO;
	private NumericVar AUKO_RE_ANREDE;
	private PicX AUKO_RE_INT_SAKTOA;
	private NumericVar AUKO_RE_INT_SAKTO;
	private PicX AUKO_RE_IDENT;
	private PicX AUKO_RE_EG;
	private PicX AUKO_RE_INT_KST;
	private PicX AUKO_RE_KUND_KLEINMAT;
	private PicX AUKO_RE_VORSTEUER;
	private NumericVar AUKO_RE_KUND_KENNUNG;
	private NumericVar AUKO_VERS_KDNR;
	private NumericVar AUKO_GAR_ENDE_KM;
	private NumericVar AUKO_TASTAND_ENDE;
	private PicX AUKO_AARTTFEST;
	private PicX AUKO_KUNDENTYP;
	private PicX AUKO_RE_KUNDENTYP;
	private PicX AUKO_XFI_FSA;
	private PicX AUKO_XFI_MOT;
	private PicX AUKO_RE_PDF_PER_MAIL;
	private PicX AUKO_RE_FILL;
	private PicX AUKO_ANLAGE;
	private NumericVar AUKO_ANL_DAT;
	private NumericVar AUKO_ANL_UHR;
	private PicX AUKO_KULANZ_2000;
	private PicX AUKO_KULANZ;
	private PicX AUKO_KUL_WPB;
	private NumericVar AUKO_KUL_HDL;
	private NumericVar AUKO_KUL_HERST;
	private NumericVar AUKO_KUL_KATEG;
	private NumericVar AUKO_KUL_HERST_T;
	private NumericVar AUKO_KUL_HERST_M;
	private PicX AUKO_KUL_SOND;
	private PicX AUKO_KUL_NI2000;
	private PicX AUKO_KUL_VF;
	private PicX AUKO_KUL_ERSATZTEIL;
	private PicX AUKO_KULANZ_PUR;
	private PicX AUKO_KUL_ZUSAGE;
	private PicX AUKO_KUL_GETRENNT;
	private NumericVar AUKO_SAGA_AUFNR;
	private PicX AUKO_SAGA_RUECK;
	private PicX AUKO_GWGA_RAB_NEU;
	private NumericVar AUKO_GWGA_RABAW;
	private NumericVar AUKO_GWGA_RABTE;
	private PicX AUKO_GWGA_AUFA;
	private NumericVar AUKO_GWGA_AUF;
	private PicX AUKO_KUL_FILL;
	private PicX AUKO_TERMIN;
	private NumericVar AUKO_TERMDAT;
	private NumericVar AUKO_TERMUHR;
	private PicX AUKO_TERM_PLAN;
	private NumericVar AUKO_TRMN_DAT;
	private NumericVar AUKO_TRMN_UHR;
	private NumericVar AUKO_TRMN_LFD;
	private NumericVar AUKO_TBUC_DAT;
	private NumericVar AUKO_PLAN_DAT;
	private NumericVar AUKO_PLAN_UHR;
	private PicX AUKO_PREPLAN;
	private NumericVar AUKO_REPDAT;
	private PicX AUKO_TERMIN_FILL;
	private PicX AUKO_BELEG_TEXT;
	private NumericVar AUKO_BT_JUSTIFY;
	private PicX AUKO_BT_NORMAL_BELEG;
	private PicX AUKO_MOTORBEZ;
	private NumericVar AUKO_TASTAND_ORIG;
	private PicX AUKO_INTERNE_KUNDEN;
	private PicX AUKO_INT_KUND;
	private NumericVar AUKO_INT_KDNR;
	private NumericVar AUKO_INT_SACHKTO;
	private PicX AUKO_INT_KOSTENS;
	private NumericVar AUKO_INT_ART;
	private NumericVar AUKO_GAR_ENDE;
	private PicX AUKO_SAGA_JOBS;
	private PicX AUKO_IN_ELSA;
	private PicX AUKO_AN_ELSA;
	private PicX AUKO_NISCVA;
	private PicX AUKO_CVA_REGWAR1;
	private PicX AUKO_CVA_REGWAR2;
	private PicX AUKO_CVA_REPWAR1;
	private PicX AUKO_CVA_REPWAR2;
	private PicX AUKO_CVA_PANNE;
	private PicX AUKO_CVA_ANBAU;
	private PicX AUKO_CVA_RUECK;
	private PicX AUKO_CVA_TUEV;
	private PicX AUKO_CVA_FREI;
	private PicX AUKO_CVA_ANDERE;

	/**
	 * 800-byte buffer behind AUPO; as an instance initializer it is created before the constructor
	 * body runs, even though it is declared after the constructor.
	 */
	Memory file$AUPO$0 = Factory.getMem(800);
	private PicX AUPO_SATZ;
	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_POSART;
	private PicX AUPO_PA1;
	private PicX AUPO_PA2;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_AUFTRAGSSCHLUESSEL;
	private NumericVar AUPO_DATUM;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private NumericVar AUPO_MAN;
	private PicX AUPO_NUMMER;
	private PicX AUPO_HC;
	private PicX AUPO_NRA;
	private NumericVar AUPO_NR;
	private PicX AUPO_DATEN;
	private PicX AUPO_WERTE;
	private NumericVar AUPO_MENG;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_RAB;
	private NumericVar AUPO_BETR;
	private NumericVar AUPO_EKPREIS;
	private NumericVar AUPO_EBSTMENG;
	private PicX AUPO_MONTEURE;
	private NumericVar AUPO_MONT;
	private PicX AUPO_PAK_MENG;
	private NumericVar AUPO_KENN_STLI;
	private NumericVar AUPO_STLI_MENGE_ALT;
	private PicX AUPO_NBEL_POS;
	private PicX AUPO_LACK_POS;
	private PicX AUPO_DISPOWIRKSAM;
	private PicX AUPO_KONTEN;
	private PicX AUPO_KONT_JN;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private NumericVar AUPO_KTO_BNR;
	private PicX AUPO_KTO_KST;
	private PicX AUPO_EK_MANUELL;
	private PicX AUPO_ORG_TEIL;
	private PicX AUPO_WERT_FILL;
	private PicX FILLER$1;
	private PicX AUPO_XFI_WSCODE;
	private PicX AUPO_AUTOTEXT;
	private PicX AUPO_SAGA_LAG;
	private PicX AUPO_SAGA_JN;
	private PicX AUPO_EINSTELLUNGEN;
	private PicX AUPO_RABATT;
	private PicX AUPO_AUS_TABA;
	private NumericVar AUPO_PRE;
	private NumericVar AUPO_NK;
	private NumericVar AUPO_ERLOESART;
	private NumericVar AUPO_AUFTRAGSART;
	private NumericVar AUPO_BEREICH;
	private PicX AUPO_ZEIT;
	private PicX AUPO_STAT;
	private PicX AUPO_BED;
	private NumericVar AUPO_S_MWST;
	private NumericVar AUPO_MWST_SATZ;
	private NumericVar AUPO_MWST;
	private PicX AUPO_MODAW;
	private PicX AUPO_AWART;
	private NumericVar AUPO_BEZ_POS;
	private PicX AUPO_AUFWAND;
	private PicX AUPO_RABG;
	private PicX AUPO_EINHEITA;
	private NumericVar AUPO_EINHEIT;
	private PicX AUPO_LDC_NEU;
	private NumericVar AUPO_LDC_MENG;
	private NumericVar AUPO_KTO_ERL_O;
	private NumericVar AUPO_KTO_AUF_I;
	private NumericVar AUPO_KTO_ERL_I;
	private PicX AUPO_SERNR;
	private PicX AUPO_BEZEICHNUNGEN;
   /**
    * Runs declarative paragraphs from campo on, falling through case by case, and stops once
    * campoa has run. The file paragraphs call it as declaratives(1, 4) after a CobolIOException:
    * DECA does nothing, DECA_000 writes status and file name into OUT_ERROR, and DECA_AUS throws
    * GobackException, which passes through this method, the calling paragraph and perform and ends
    * the whole call() with RETURN_CODE. ExitSectionException only ends the loop here.
    */
   public void declaratives(int campo,int campoa) throws GotoException
   {
      boolean go = true;
      while ( go )
      {
      try
      {
      switch(campo){
         case 1: 
            campo = declarative$DECA$$DECA();
            // With go set to false, continue leaves the while loop at once instead of running the
            // next case.
            if (campoa == 1) { go = false; continue ; }
         case 2: 
            campo = declarative$DECA_000$$DECA();
            if (campoa == 2) { go = false; continue ; }
         case 3: 
            campo = declarative$DECA_AUS$$DECA();
            if (campoa == 3) { go = false; continue ; }
         case 4: 
            campo = declarative$DECA_END$$DECA();
            if (campoa == 4) { go = false; continue ; }
      }
      // Reached when the fall-through passes case 4 without any paragraph ending it, that is when
      // campoa is none of 1 to 4; it ends the run with RETURN_CODE as exit code.
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch ( ExitSectionException E)
      {
         go = false;
      }
      }
   }
   // Runs the paragraphs from campo through campoa; a positive result jumps to that paragraph
   public void perform(int campo,int campoa)
   {
      boolean go = true;
      while ( go )
      {
      try
      {
      // The switch is entered at campo and falls through the following cases until campoa has run.
      // Paragraph numbers: 1-3 main flow, 4-6 error report, 7-9 open, 10-15 start, 16-18 next,
      // 19-21 previous, 22-24 record check, 25-27 record reset, 28-30 read, 31-33 write, 34-36
      // rewrite, 37-39 delete, 40-42 unlock, 43-45 close.
      switch(campo){
         case 1: 
            campo = IO_MAIN$$IO_MAIN();
            if (campoa == 1) break ;
         case 2: 
            // Only the results of paragraphs 2, 8, 11, 12 and 13 are tested: a positive value
            // restarts the switch at that paragraph number. IO_000 returns 3 to skip to IO_END,
            // OPE_AUKO_000 returns 8 to run itself again or 9 to skip to its end, and the start
            // paragraphs return the number of the next start variant or 15. Every other
            // paragraph's result is stored in campo and then ignored.
            if ((campo = IO_000$$IO_MAIN())>0) continue ;
            if (campoa == 2) break ;
         case 3: 
            campo = IO_END$$IO_MAIN();
            if (campoa == 3) break ;
         case 4: 
            campo = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
            if (campoa == 4) break ;
         case 5: 
            campo = DFME_000$$DATEIFEHLERMELDUNG();
            if (campoa == 5) break ;
         case 6: 
            campo = DFME_END$$DATEIFEHLERMELDUNG();
            if (campoa == 6) break ;
         case 7: 
            campo = OPEN_AUKO$$OPEN_AUKO();
            if (campoa == 7) break ;
         case 8: 
            // OPE_AUKO_000 returns 8 after its open-and-close step for a missing file, which
            // brings execution back to this case for another open attempt.
            if ((campo = OPE_AUKO_000$$OPEN_AUKO())>0) continue ;
            if (campoa == 8) break ;
         case 9: 
            campo = OPE_AUKO_END$$OPEN_AUKO();
            if (campoa == 9) break ;
         case 10: 
            campo = START_AUKO$$START_AUKO();
            if (campoa == 10) break ;
         case 11: 
            // Example with START_MODUS 2: STA_AUKO_000 returns 12, STA_AUKO_BED1 returns 13,
            // STA_AUKO_BED2 starts the file and returns 15, so STA_AUKO_BED3 never runs and
            // STA_AUKO_END follows.
            if ((campo = STA_AUKO_000$$START_AUKO())>0) continue ;
            if (campoa == 11) break ;
         case 12: 
            if ((campo = STA_AUKO_BED1$$START_AUKO())>0) continue ;
            if (campoa == 12) break ;
         case 13: 
            if ((campo = STA_AUKO_BED2$$START_AUKO())>0) continue ;
            if (campoa == 13) break ;
         case 14: 
            campo = STA_AUKO_BED3$$START_AUKO();
            if (campoa == 14) break ;
         case 15: 
            campo = STA_AUKO_END$$START_AUKO();
            if (campoa == 15) break ;
         case 16: 
            campo = NEXT_AUKO$$NEXT_AUKO();
            if (campoa == 16) break ;
         case 17: 
            campo = NEX_AUKO_000$$NEXT_AUKO();
            if (campoa == 17) break ;
         case 18: 
            campo = NEX_AUKO_END$$NEXT_AUKO();
            if (campoa == 18) break ;
         case 19: 
            campo = PREV_AUKO$$PREV_AUKO();
            if (campoa == 19) break ;
         case 20: 
            campo = PRE_AUKO_000$$PREV_AUKO();
            if (campoa == 20) break ;
         case 21: 
            campo = PRE_AUKO_END$$PREV_AUKO();
            if (campoa == 21) break ;
         case 22: 
            campo = INIT_AUKO$$INIT_AUKO();
            if (campoa == 22) break ;
         case 23: 
            campo = INI_AUKO_000$$INIT_AUKO();
            if (campoa == 23) break ;
         case 24: 
            campo = INI_AUKO_END$$INIT_AUKO();
            if (campoa == 24) break ;
         case 25: 
            campo = LOESCH_AUKO$$LOESCH_AUKO();
            if (campoa == 25) break ;
         case 26: 
            campo = LAUKO_000$$LOESCH_AUKO();
            if (campoa == 26) break ;
         case 27: 
            campo = LAUKO_END$$LOESCH_AUKO();
            if (campoa == 27) break ;
         case 28: 
            campo = READ_AUKO$$READ_AUKO();
            if (campoa == 28) break ;
         case 29: 
            campo = REA_AUKO_000$$READ_AUKO();
            if (campoa == 29) break ;
         case 30: 
            campo = REA_AUKO_END$$READ_AUKO();
            if (campoa == 30) break ;
         case 31: 
            campo = WRITE_AUKO$$WRITE_AUKO();
            if (campoa == 31) break ;
         case 32: 
            campo = WRI_AUKO_000$$WRITE_AUKO();
            if (campoa == 32) break ;
         case 33: 
            campo = WRI_AUKO_END$$WRITE_AUKO();
            if (campoa == 33) break ;
         case 34: 
            campo = REWRITE_AUKO$$REWRITE_AUKO();
            if (campoa == 34) break ;
         case 35: 
            campo = REW_AUKO_000$$REWRITE_AUKO();
            if (campoa == 35) break ;
         case 36: 
            campo = REW_AUKO_END$$REWRITE_AUKO();
            if (campoa == 36) break ;
         case 37: 
            campo = DELETE_AUKO$$DELETE_AUKO();
            if (campoa == 37) break ;
         case 38: 
            campo = DEL_AUKO_000$$DELETE_AUKO();
            if (campoa == 38) break ;
         case 39: 
            campo = DEL_AUKO_END$$DELETE_AUKO();
            if (campoa == 39) break ;
         case 40: 
            campo = UNLOCK_AUKO$$UNLOCK_AUKO();
            if (campoa == 40) break ;
         case 41: 
            campo = UNL_AUKO_000$$UNLOCK_AUKO();
            if (campoa == 41) break ;
         case 42: 
            campo = UNL_AUKO_END$$UNLOCK_AUKO();
            if (campoa == 42) break ;
         case 43: 
            campo = CLOSE_AUKO$$CLOSE_AUKO();
            if (campoa == 43) break ;
         case 44: 
            campo = CLO_AUKO_000$$CLOSE_AUKO();
            if (campoa == 44) break ;
         case 45: 
            campo = CLO_AUKO_END$$CLOSE_AUKO();
            if (campoa == 45) break ;
      }
      // Falling out of the switch means the requested range ran to its end, so the loop finishes;
      // on the call(1, 45) path IO_END throws GobackException before this point.
      go = false;
      }
      catch ( GotoException G)
      { 
         // A paragraph that throws GotoException names its target in parNum, and the loop enters
         // the switch again there.
         campo = G.parNum;
      }
      catch ( ExitSectionException E)
      {
         go = false;
      }
      }
   }
   /**
    * Links the caller's arguments, runs the main paragraphs and returns a CobolVar. Parameter
    * order: OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA, INOUT_SATZ.
    */
   @Override
   public Object call(Object[] paramVet)
   {
      Version.checkVersion(this);
      int paramNum = paramVet == null ? 0 : paramVet.length;
      // The cases fall through from the highest count downward, so a call with three arguments
      // links IN_AKTION, IN_FIRMA and OUT_ERROR, while IN_AKTION_DATA and INOUT_SATZ are not
      // relinked; with more than five arguments (default) only the first five are used.
      switch(paramNum)
      {
         default :
         case 5: 
            INOUT_SATZ.link((CobolVar)paramVet[4]);
         case 4: 
            IN_AKTION_DATA.link((CobolVar)paramVet[3]);
         case 3: 
            IN_AKTION.link((CobolVar)paramVet[2]);
         case 2: 
            IN_FIRMA.link((CobolVar)paramVet[1]);
         case 1: 
            OUT_ERROR.link((CobolVar)paramVet[0]);
         case 0: 
            break ;
      }
      try
      {
         // perform(1, 45) runs IO_MAIN, IO_000 and IO_END; IO_END or the declaratives end it with
         // GobackException, so paragraphs 4 to 45 only run when IO_000 performs or calls them.
         perform(1,45);
      }
      catch ( GobackException G)
      {
         // A GOBACK carrying a value returns that value instead of RETURN_CODE.
         if (G.getReturnValue()!=null)
         {
            CobolVar tmp = G.getReturnValue();
            return tmp;
         }
      }
      return RETURN_CODE;

   }

   private final int declarative$DECA$$DECA() throws GotoException
   {

      return 0;
   }

   private final int declarative$DECA_000$$DECA() throws GotoException
   {

      // Turns the trailing $101$ bytes of DATEI_NAME into $141$, the delimiter at which the STRING
      // below stops, so only the significant part of the name is copied.
      DATEI_NAME.inspectByteTrailing($101$,$141$,null,null,false);

      // Writes FILE_STATUS, the name and a closing $142$ into OUT_ERROR, each part delimited by
      // $141$. This error path never reaches IO_END, which would otherwise add the closing $142$,
      // so it is added here.
      OUT_ERROR.stringByte(
      new CobolVar[]{ 
         FILE_STATUS,
         DATEI_NAME,
         $142$
      },
      new CobolVar[]{ 
         $141$,
         $141$,
         $141$
      },
      new boolean[]{
                   false,
                   false,
         false
      },
      null, false);

      return 0;
   }

   private final int declarative$DECA_AUS$$DECA() throws GotoException
   {

      // Ends the whole call() right after the I/O error was recorded; the remaining steps of the
      // failing action do not run.
      throw GobackException.go;
   }

   private final int declarative$DECA_END$$DECA() throws GotoException
   {

      return 0;
   }

   /**
    * Entry paragraph 1 with no statements; perform falls through from it to IO_000.
    */
   private final int IO_MAIN$$IO_MAIN() throws GotoException
   {

      return 0;
   }
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   /**
    * Public linkage fields linked in call(); their memory is the caller's, so writes to OUT_ERROR
    * and INOUT_SATZ reach the caller directly.
    */
   public PicX OUT_ERROR;
   public NumericVar IN_FIRMA;
   public PicX IN_AKTION;
   public PicX IN_AKTION_DATA;
   public PicX INOUT_SATZ;
   static final PicX $101$;
   static final PicX $142$;
   static final PicX $141$;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private NumericVar PP_FIRMA;

	private PicX PP_BED;

	private PicX PP_MENU_PANEL;

	private NumericVar PP_J_DATUM;

	private NumericVar PP_BJD_JJJJ;

	private PicX PP_CCOMM_DA;

	private NumericVar OP_AUKO;

	private PicX AUKO_NAME;

	private PicX AUKO_FILE_NAME;

	private NumericVar AUKO_NF;

	private NumericVar AUPO_NF;

	private PicX AUKO_DATEI_HANDLE;

	private NumericVar AUKO_OPEN_MODUS;

	private NumericVar AJOB_NF;

	private NumericVar AUFG_NF;

	private NumericVar AUGP_NF;

	private PicX P_V;

	public NumericVar AKTION_OPEN_MODUS;

	public NumericVar AKTION_START_MODUS;

	public NumericVar AKTION_START_KEY;

	public NumericVar PK_AUKO_AUFNR;

	public NumericVar AK1_AUKO_KDNR;

	public NumericVar AK1_AUKO_DATUM;

	public NumericVar AK1_AUKO_AUFNR;

	public PicX AK2_AUKO_AMKZ;

	public NumericVar AK2_AUKO_DATUM;

	public NumericVar AK2_AUKO_AUFNR;

	public NumericVar AK3_AUKO_BELART;

	public NumericVar AK3_AUKO_DATUM;

	public NumericVar AK3_AUKO_AUFNR;

	public NumericVar AK4_AUKO_DATUM;

	public NumericVar AK4_AUKO_AUFNR;

	/**
	 * Created in init$500 and opened, positioned, read, written and closed only through the
	 * paragraphs below.
	 */
	CobolFile file$AUKO;
	/**
	 * Working storage of 7156 bytes holding FILE_STATUS, DATEI_NAME, the DF_*, PP_* and AF_*
	 * fields and the file name fields; P_V at 7146 with 10 bytes is the last field and ends at
	 * byte 7155.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(7156);
	private PicX AUKO_NAME3;
	private PicX AUKO_RE_NAME3;
	private NumericVar PP_HK_WFAKTOR;
	/**
	 * Figurative zero used as initial value for numeric wsMem fields and in the zero comparisons
	 * of INI_AUKO_000.
	 */
	final NumericLiteralAll $18$ = Factory.getFigurativeZero(true);
	static final PicX $121$;
	static final PicX $133$;
	static final PicX $171$;
	static final PicX $172$;
	static final PicX $173$;
	static final PicX $174$;
	static final PicX $175$;
	static final PicX $177$;
	static final PicX $180$;

	/**
	 * Main paragraph: presets program data, checks OUT_ERROR and IN_FIRMA, builds the file name
	 * from the firm and then dispatches on IN_AKTION. It returns 3 to send perform straight to
	 * IO_END after an error; returning 0 falls through to IO_END as well, so both end the call,
	 * but 3 skips the rest of this method.
	 */
	private final int IO_000$$IO_MAIN() throws GotoException {

		// ================
		// Programmanfang
		// ================



		// -------------------------------------
		//  Vorbelegung allgemeine Programmdaten
		// -------------------------------------

		PP_MENU_PANEL.stringByte(new CobolVar[]{$143$},new CobolVar[]{null},new boolean[]{false},null,false);

		// PP_CCOMM_DA and PP_MENU_PANEL are read again in the condition of OPE_AUKO_000 that
		// decides on the open notification.
		PP_CCOMM_DA.stringByte(new CobolVar[]{$53$},new CobolVar[]{null},new boolean[]{false},null,false);

		// PP_BED later becomes AF_BED in the P996TSP parameter block.
		PP_BED.stringByte(new CobolVar[]{$144$},new CobolVar[]{null},new boolean[]{false},null,false);

		P_V.stringByte(new CobolVar[]{$145$},new CobolVar[]{null},new boolean[]{false},null,false);

		// ACCEPT FROM DATE yields a six-digit year, month and day value; moved into the
		// eight-digit PP_J_DATUM it leaves the first two digits zero, so PP_BJD_JJJJ holds only
		// the two-digit year.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);

		// Two-digit years below $122$ (70) get 2000 added and the others 1900: 69 becomes 2069, 70
		// becomes 1970.
		if (PP_BJD_JJJJ.tolong() < $122$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe (2000L);
		}
		else {
			PP_BJD_JJJJ.addToMe (1900L);
		}

		// ---------------------------
		//  Test, ob OUT_ERROR gesetzt
		// ---------------------------

		if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$147$.getMemory(),0,$147$.length()) == 0){
			OUT_ERROR.setSpace();
			// The reply is $57$, $140$ and $142$; returning 3 skips the action dispatch.
			OUT_ERROR.stringByte(new CobolVar[]{$57$,$140$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return 3;
		}
		else {
			if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$19$.getMemory(),0,$19$.length()) == 0){
				OUT_ERROR.setSpace();
				// A normal call starts OUT_ERROR with $57$ followed by $142$; later error texts
				// are written over it from the first position.
				OUT_ERROR.stringByte(new CobolVar[]{$57$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			else {
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[]{$148$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
		}

		// ----------------------------------------------------------------
		//  Test, ob Firma gesetzt sonst auf 1 setzen
		// ----------------------------------------------------------------

		if(IN_FIRMA.tolong()  < $45$.theValue.lnUnscValue
		|| IN_FIRMA.tolong()  > $15$.theValue.lnUnscValue) {
			// Firm numbers outside 1 to $15$ (9) become 1, because the firm ends up in one-digit
			// fields such as AUKO_NF and AF_FN: 0 or 12 become 1, while 5 stays 5.
			IN_FIRMA.set(1L);
		}

		// ------------------------------------------
		//  Speichern der Firma
		// ------------------------------------------

		IN_FIRMA.moveTo(PP_FIRMA);

		// -------------------------------------------
		//  Vorbelegung der Dateinamen für den Zugriff
		// -------------------------------------------

		PP_FIRMA.moveTo(AUKO_NF);
		// Memory.copy takes source offset, target memory, target offset and length. The 12 bytes
		// of AUKO_FILE_NAME, with the firm digit already set, go to the start of AUKO_NAME, and
		// the next line blanks bytes 6800 to 6887, the remaining 88 of its 100; firm 3 gives a
		// name beginning AUKO-3.
		AUKO_FILE_NAME.getMemory().copy(6888,AUKO_NAME.getMemory(),6788,12);
		AUKO_NAME.getMemory().fill(6800,6888, Factory.SPACE);

		// The same firm digit goes into the other one-digit firm fields.
		PP_FIRMA.moveTo(AUPO_NF);

		PP_FIRMA.moveTo(AJOB_NF);

		PP_FIRMA.moveTo(AUFG_NF);

		PP_FIRMA.moveTo(AUGP_NF);

		// ----------------------------
		//  Verzweigung nach der Aktion
		// ----------------------------

		switch (Factory.rtrim(IN_AKTION.toString())) {

		// IN_AKTION is compared after its trailing spaces are trimmed, and unknown words reach the
		// default branch. OPEN requires the first byte of IN_AKTION_DATA to be 0 to $11$ (5).
		case "OPEN":
			if(AKTION_OPEN_MODUS.tolong()  < $0$.theValue.lnUnscValue
			|| AKTION_OPEN_MODUS.tolong()  > $11$.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new CobolVar[]{$150$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else {
				// Copies the raw mode byte, not a converted number, into OPEN_MODUS at 316; the
				// range check above used the numeric view of the same byte.
				OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
				// Runs OPEN_AUKO, OPE_AUKO_000 and OPE_AUKO_END, where OPE_AUKO_000 can repeat
				// itself by returning 8.
				perform (7, 9);
				// Only 00 and 35 pass without a message; any other status is written with $152$
				// into OUT_ERROR, and the method then still returns 0, which leads to IO_END just
				// the same.
				if(Factory.cmp(FILE_STATUS.getMemory(),307,2,$57$.getMemory(),0,$57$.length()) != 0
				&& Factory.cmp(FILE_STATUS.getMemory(),307,2,$59$.getMemory(),0,$59$.length()) != 0) {
					OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS,$152$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				}
			}
			break;

		case "START":
			// START requires a mode byte of 0 to $7$ (3); the second byte selects one of the five
			// keys.
			if(AKTION_START_MODUS.tolong()  < $0$.theValue.lnUnscValue
			|| AKTION_START_MODUS.tolong()  > $7$.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new CobolVar[]{$154$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else {
				START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
				// Each key case copies the caller's key values from IN_AKTION_DATA into the
				// matching record fields by raw byte copies, so the start reads them from
				// AUKO_SATZ. Example: key 1 copies bytes 2-8, 9-16 and 17-21 into AUKO_KDNR (15),
				// AUKO_DATUM (23) and AUKO_AUFNR (0). A key byte outside 0 to 4 writes $155$ and
				// returns 3 without starting.
				switch (AKTION_START_KEY.toint()) {
				case 0:
					START_KEY.setAllZero();
					PK_AUKO_AUFNR.getMemory().copy(PK_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 1:
					START_KEY.set(1L);
					AK1_AUKO_KDNR.getMemory().copy(AK1_AUKO_KDNR.getOffset(),AUKO_KDNR.getMemory(),15,7);
					AK1_AUKO_DATUM.getMemory().copy(AK1_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK1_AUKO_AUFNR.getMemory().copy(AK1_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 2:
					START_KEY.set(2L);
					AK2_AUKO_AMKZ.getMemory().copy(AK2_AUKO_AMKZ.getOffset(),AUKO_AMKZ.getMemory(),5,10);
					AK2_AUKO_DATUM.getMemory().copy(AK2_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK2_AUKO_AUFNR.getMemory().copy(AK2_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 3:
					START_KEY.set(3L);
					// The type byte is placed directly at offset 22 with put, the one-byte form of
					// the copies around it.
					AUKO_BELART.getMemory().put(22, AK3_AUKO_BELART.getMemory().get(AK3_AUKO_BELART.getOffset()));
					AK3_AUKO_DATUM.getMemory().copy(AK3_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK3_AUKO_AUFNR.getMemory().copy(AK3_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				case 4:
					START_KEY.set(4L);
					AK4_AUKO_DATUM.getMemory().copy(AK4_AUKO_DATUM.getOffset(),AUKO_DATUM.getMemory(),23,8);
					AK4_AUKO_AUFNR.getMemory().copy(AK4_AUKO_AUFNR.getOffset(),AUKO_AUFNR.getMemory(),0,5);
					break;
				default:
					OUT_ERROR.stringByte(new CobolVar[]{$155$,$151$,$142$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
					return 3;
				}

				// Runs the start paragraphs 10 to 15; STA_AUKO_000 and its successors pick the
				// start variant from START_MODUS.
				perform (10, 15);
			}
			break;

		case "READ":
			// The caller's buffer is blanked first, so it receives spaces whenever the status ends
			// up anything but 00.
			INOUT_SATZ.setSpace();

			// Calls the three READ paragraphs directly in order; their return values are not used.
			// The read uses the key already in AUKO_SATZ, since this branch copies nothing from
			// INOUT_SATZ into the buffer.
			READ_AUKO$$READ_AUKO();
			REA_AUKO_000$$READ_AUKO();
			REA_AUKO_END$$READ_AUKO();

			// An invalid key leaves IN in FILE_STATUS and is reported as $62$ (23) followed by the
			// file name.
			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$62$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			// Only on 00 is the record, already normalised by INI_AUKO_000, copied out; any other
			// status leaves the spaces.
			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "READNEXT":
			INOUT_SATZ.setSpace();

			NEXT_AUKO$$NEXT_AUKO();
			NEX_AUKO_000$$NEXT_AUKO();
			NEX_AUKO_END$$NEXT_AUKO();

			// End of file (EN) is reported as $158$ (10) followed by the file name; the read
			// continues from the position set by the last START or read on this instance.
			if(FILE_STATUS.compareTo($65$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$158$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "READPREV":
			INOUT_SATZ.setSpace();

			PREV_AUKO$$PREV_AUKO();
			PRE_AUKO_000$$PREV_AUKO();
			PRE_AUKO_END$$PREV_AUKO();

			// Same checks as READNEXT, for the backward read.
			if(FILE_STATUS.compareTo($65$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$158$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "NEW":
			// Resets the record buffer to defaults and hands it to the caller. LAUKO_000 does not
			// touch AUKO_AUFNR or AUKO_KDNR, so they keep whatever the buffer held before.
			LOESCH_AUKO$$LOESCH_AUKO();
			LAUKO_000$$LOESCH_AUKO();
			LAUKO_END$$LOESCH_AUKO();

			AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			break;

		case "WRITE":
			// Loads the caller's record into the file buffer before writing; the copy back further
			// down only happens on 00.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUKO_SATZ.getMemory(),0,2000);

			WRITE_AUKO$$WRITE_AUKO();
			WRI_AUKO_000$$WRITE_AUKO();
			WRI_AUKO_END$$WRITE_AUKO();

			// An invalid key on write is reported as $61$ (22) followed by the file name.
			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$61$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "REWRITE":
			// Same flow as WRITE, with rewrite in place of write.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUKO_SATZ.getMemory(),0,2000);

			REWRITE_AUKO$$REWRITE_AUKO();
			REW_AUKO_000$$REWRITE_AUKO();
			REW_AUKO_END$$REWRITE_AUKO();

			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$61$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "DELETE":
			// Unlike WRITE and REWRITE, this branch does not copy INOUT_SATZ into AUKO_SATZ, so
			// the delete works on the record buffer as earlier actions on this instance left it;
			// INOUT_SATZ is only blanked and, on 00, receives that buffer.
			INOUT_SATZ.setSpace();

			DELETE_AUKO$$DELETE_AUKO();
			DEL_AUKO_000$$DELETE_AUKO();
			DEL_AUKO_END$$DELETE_AUKO();

			// An invalid key on delete is reported as $62$ (23) followed by the file name.
			if(FILE_STATUS.compareTo($66$)  == 0) {
				OUT_ERROR.stringByte(new CobolVar[]{$62$,DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}

			if(FILE_STATUS.compareTo($57$)  == 0) {
				AUKO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),2000);
			}
			break;

		case "CLOSE":
			// CLO_AUKO_000 does nothing when OP_AUKO is not 1, and no status test follows here.
			CLOSE_AUKO$$CLOSE_AUKO();
			CLO_AUKO_000$$CLOSE_AUKO();
			CLO_AUKO_END$$CLOSE_AUKO();
			break;

		default:
			// Unknown actions get $165$; the method still returns 0 and ends through IO_END.
			OUT_ERROR.stringByte(new CobolVar[]{$165$,$142$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			break;
		}
		return 0;
	}

	private final int IO_END$$IO_MAIN() throws GotoException{
		// Turns the trailing $101$ bytes of OUT_ERROR into $142$, so the text the caller receives
		// is followed by $142$ whenever it leaves room at the end.
		OUT_ERROR.inspectByteTrailing($101$,$142$,null,null,false);
		// Ends the call; call() catches it and returns RETURN_CODE or the GOBACK value.
		throw GobackException.go;
	}

	/**
	 * The error-report paragraphs 4 to 6 have no statements; the logging failure paths call them
	 * after setting FILE_STATUS and DATEI_NAME and then reset FILE_STATUS to 00 themselves.
	 */
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{
		return 0;
	}

	private final int OPEN_AUKO$$OPEN_AUKO() throws GotoException{
		return 0;
	}

	/**
	 * Opens the file according to OPEN_MODUS, handles a missing file for modes above 3, sets
	 * OP_AUKO and, under a condition, obtains a notification handle. Modes 0 and 4 issue the same
	 * open call, as do 1 and 5; mode 3 differs from 1 only in the flag value 129 instead of 128,
	 * and mode 2 uses open code 2.
	 */
	private final int OPE_AUKO_000$$OPEN_AUKO() throws GotoException{


		// ------------------------------------
		//  Kopieren des eingegebenen Open Modus
		// ------------------------------------

		OPEN_MODUS.moveTo(AUKO_OPEN_MODUS);
		// A blank handle means no notifications; it stays blank unless cltcomm_file_io_open below
		// fills it, so every OPEN starts without one.
		AUKO_DATEI_HANDLE.setSpace();
		// DATEI_NAME gets the first 50 bytes of AUKO_NAME so that the declaratives can name the
		// file.
		AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);

		// ----------------------------
		//  Verzweigung nach dem Modus
		// ----------------------------

		switch(OPEN_MODUS.toint()) {

		// Each case stores the status after the open; a CobolIOException stores it too and runs
		// the declaratives, which end the call. A mode outside 0 to 5 opens nothing and leaves
		// FILE_STATUS as it was.
		case 0:
			try {
				file$AUKO.open(AUKO_NAME,1,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 1:
			try {
				file$AUKO.open(AUKO_NAME,3,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 2:
			try {
				file$AUKO.open(AUKO_NAME,2,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 3:
			try {
				// Same open code as mode 1, with flag 129 instead of 128.
				file$AUKO.open(AUKO_NAME,3,129);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		// Same call as mode 0; modes 4 and 5 differ from 0 and 1 only through the missing-file
		// step below.
		case 4:
			try {
				file$AUKO.open(AUKO_NAME,1,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		case 5:
			try {
				file$AUKO.open(AUKO_NAME,3,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			break;

		default:
			break;
		}

		// -----------------------------------------------------------
		//  Test, ob der OPEN_MODUS im Erweiterungsbereich ist
		// -----------------------------------------------------------

		if(FILE_STATUS.compareTo($59$)  == 0
		&& OPEN_MODUS.tolong()  > $7$.theValue.lnUnscValue) {

			// ---------------------
			//  Open für die Datei
			// ---------------------

			try {
				// Status 35 with OPEN_MODUS 4 or 5 (greater than $7$, which is 3): the file is
				// opened with code 2 and closed again, then 8 makes perform run this paragraph
				// again with the original mode. Example: mode 4 on a missing file gives 35, runs
				// this open and close, and the second pass repeats the mode-4 open.
				file$AUKO.open(AUKO_NAME,2,128);
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}

			// --------------------
			//  Close für die Datei
			// --------------------

			try {
				file$AUKO.close();
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 4);
			}
			// perform restarts at paragraph 8 on this value, so everything above, including the
			// handle reset, runs again.
			return 8;
		}

		// 93 and 35 skip to OPE_AUKO_END, so OP_AUKO stays 0 and a later CLOSE will not try to
		// close the file.
		if (FILE_STATUS.compareTo($60$)  == 0
		|| FILE_STATUS.compareTo($59$)  == 0) {
			return 9;
		}

		// ---------------------------------------------
		//  OPEN-Flag setzen
		// ---------------------------------------------

		OP_AUKO.set(1L);

		// OP_AUKO is set to 1 just before this test. The open notification runs only when
		// PP_MENU_PANEL differs from $143$ and PP_CCOMM_DA holds $68$; it fills AUKO_DATEI_HANDLE,
		// which switches on every later notification.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$143$.getMemory(),0,$143$.length()) != 0
		&& Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$68$.getMemory(),0,$68$.length()) == 0) {

			// ---------------------------------------------------------------
			//  Vorbelegung des Dateinamens für cltcomm_file_io_open
			// ---------------------------------------------------------------

			DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
			// DF_DATEI_NAME is 101 bytes (3220-3320): the name fills 3220-3269, this blanks the
			// other 51, and the next line turns those trailing spaces into $142$.
			DF_DATEI_NAME.getMemory().fill(3270,3321, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($101$,$142$,null,null,false);

			// ---------------------------------------------------------------------------
			//  Rückgabestring leeren
			// ---------------------------------------------------------------------------

			DF_RETURNSTR.setSpace();

			// ---------------------
			//  Aufruf der Routine
			// ---------------------

			try {
				((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),AUKO_OPEN_MODUS.byVal(),AUKO_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(),$167$.byVal()})
				).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed call is only recorded in EXCEPTION_OBJECT; the open itself has already
				// succeeded and stays in effect.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_AUKO_END$$OPEN_AUKO() throws GotoException{
		return 0;
	}

	private final int START_AUKO$$START_AUKO() throws GotoException{
		return 0;
	}

	// ---------------------------------------------------------------------
	// Konstanten
	// ---------------------------------------------------------------------

	static final PicX $151$;

	static final PicX $59$;

	static final PicX $62$;

	static final PicX $61$;

	static final PicX $158$;

	static final PicX $145$;

	static final PicX $152$;

	static final PicX $65$;

	static final PicX $66$;

	static final NumericVar $0$;

	static final NumericVar $45$;

	static final NumericVar $167$;

	static final NumericVar $7$;

	static final PicX $150$;

	static final NumericVar $46$;

	static final PicX $53$;

	static final NumericVar $15$;

	static final PicX $68$;

	static final PicX $144$;

	static final PicX $140$;

	static final PicX $57$;

	static final PicX $154$;

	static final PicX $143$;

	static final PicX $148$;

	/**
	 * $122$ holds 70, the two-digit year below which IO_000 adds 2000.
	 */
	static final NumericVar $122$;

	static final PicX $155$;

	static final PicX $147$;

	static final PicX $19$;

	static final PicX $60$;

	static final PicX $165$;
    // File positioning (start), sequential next and previous reads and record
    // initialisation for the AUKO file, with the file-io notification calls around them.

    private PicX DF_FIST;
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    /**
     * END_OF_FILE_STATUS and INVALID_KEY_STATUS hold the same texts as $65$ and $66$, which IO_000
     * compares against; the two sets have to stay equal for IO_000 to recognise the statuses set
     * by the start, next and previous paragraphs.
     */
    static final PicX END_OF_FILE_STATUS = Factory.getStrLiteral("EN");
    static final PicX INVALID_KEY_STATUS = Factory.getStrLiteral("IN");
    /**
     * OP_CODE_START (1) and OP_CODE_NEXT (2) go into the third argument of
     * cltcomm_file_io_operation, 1 before and 2 after an operation, the role $45$ and $17$ play in
     * the READ and WRITE paragraphs; OP_CODE_NEXT is also the operation code of a forward read,
     * and OP_CODE_PREV (3) that of a backward read.
     */
    static final NumericVar OP_CODE_START = Factory.getNumLiteral(1L, 1, 0, true);
    static final PicX FIST_PREFIX = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
    static final NumericVar OP_CODE_NEXT = Factory.getNumLiteral(2L, 1, 0, true);
    /**
     * Same value 200 as $167$, and the size of DF_RETURNSTR.
     */
    static final NumericVar ERROR_MODE = Factory.getNumLiteral(200L, 3, 0, true);
    static final NumericVar OP_CODE_PREV = Factory.getNumLiteral(3L, 1, 0, true);
    /**
     * MARKER_CHAR and FIST_PREFIX are built from the same bytes as $142$ and $168$.
     */
    static final PicX MARKER_CHAR = Factory.getStrLiteral(new byte[] { 0 });
    /**
     * Same text as $57$; NEX_AUKO_000 and PRE_AUKO_000 run the record check only when FILE_STATUS
     * equals it.
     */
    static final PicX RESET_STATUS = Factory.getStrLiteral("00");
    /**
     * Figurative space; a handle equal to it means no notification calls.
     */
    static final PicX NO_HANDLE = Factory.getFigurativeSpace();

    /**
     * First start variant, START_MODUS 0: positions with start code 7 on the key chosen by
     * START_KEY. For higher modes it returns 12 without touching the file, and perform moves on to
     * STA_AUKO_BED1. After starting it returns 15 to skip the other variants.
     */
    private final int STA_AUKO_000$$START_AUKO() throws GotoException {
        // Keeps DATEI_NAME current for the declaratives.
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        if (START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue) {
            return 12;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // Key 0 starts on AUKO_KEY alone; the alternate-key cases pass the component
                    // fields with AUKO_KEY last, which covers the same five bytes as AUKO_AUFNR.
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 7, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        // 15 lets perform jump over the other start variants to STA_AUKO_END.
        return 15;
    }

    /**
     * Second variant, START_MODUS 1: start code 6 on the selected key; higher modes return 13 for
     * STA_AUKO_BED2. Error handling is the same as in STA_AUKO_000.
     */
    private final int STA_AUKO_BED1$$START_AUKO() throws GotoException {
        if (START_MODUS.tolong() > OP_CODE_START.theValue.lnUnscValue) {
            return 13;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 6, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Third variant, START_MODUS 2: start code 9 on the selected key; mode 3 returns 14 for
     * STA_AUKO_BED3.
     */
    private final int STA_AUKO_BED2$$START_AUKO() throws GotoException {
        if (START_MODUS.tolong() > OP_CODE_NEXT.theValue.lnUnscValue) {
            return 14;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 9, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 15;
    }

    /**
     * Last variant with no mode test: IO_000 accepts modes up to 3 only, so this runs for mode 3
     * with start code 8. It returns 0, and perform falls through into STA_AUKO_END.
     */
    private final int STA_AUKO_BED3$$START_AUKO() throws GotoException {
        // A START_KEY outside 0 to 4 matches no case and leaves the file and FILE_STATUS
        // untouched; IO_000 rejects such keys before this point.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                try {
                    file$AUKO.start(new CobolVar[] { AUKO_DATUM, AUKO_KEY }, 8, 0);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException ioe) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        return 0;
    }

    private final int STA_AUKO_END$$START_AUKO() throws GotoException {
        return 0;
    }

    private final int NEXT_AUKO$$NEXT_AUKO() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record along the current key. With a handle, cltcomm_file_io_operation is
     * called before (operation 2, phase 1) and after (operation 2, phase 2) the read; in between,
     * a 00 read goes through INI_AUKO_000, so both the caller and the after-notification see the
     * normalised record.
     */
    private final int NEX_AUKO_000$$NEXT_AUKO() throws GotoException {
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            // Only position 1 of DF_DATEI_NAME is set before the read, since the order number is
            // not known yet; the rest keeps its previous content.
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the three bytes of FIST_PREFIX.
            Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_NEXT.byVal(), OP_CODE_START.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // AtEndException is caught before the general CobolIOException, so end of file
                // becomes status EN instead of running the declaratives.
                file$AUKO.readNext(1, null);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException aee) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                EXCEPTION_OBJECT = aee;
                Factory.cp(END_OF_FILE_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1, 4);
        }
        // Only a plain 00 triggers the record check; EN and other statuses leave the buffer as the
        // read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, RESET_STATUS.getMemory(), 0, RESET_STATUS.length()) == 0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            // The numeric move puts the five order-number digits into the first five positions of
            // DF_DATEI_NAME, and MARKER_CHAR goes into position 6: order 12345 gives 12345
            // followed by MARKER_CHAR.
            AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            // DF_FIST becomes the two status bytes followed by MARKER_CHAR in position 3 (offset
            // 3624).
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_NEXT.byVal(), OP_CODE_NEXT.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int NEX_AUKO_END$$NEXT_AUKO() throws GotoException {
        return 0;
    }

    private final int PREV_AUKO$$PREV_AUKO() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_AUKO_000 for the backward read: operation 3 (OP_CODE_PREV) in both
     * notification calls, readPrev instead of readNext, and the same EN, 00 and record-check
     * handling.
     */
    private final int PRE_AUKO_000$$PREV_AUKO() throws GotoException {
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_PREV.byVal(), OP_CODE_START.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        AUKO_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$AUKO.readPrev(1, null);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException aee) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                EXCEPTION_OBJECT = aee;
                Factory.cp(END_OF_FILE_STATUS.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch (CobolIOException ioe) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, RESET_STATUS.getMemory(), 0, RESET_STATUS.length()) == 0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        if (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096, 10, NO_HANDLE.getMemory(), 0, NO_HANDLE.length()) != 0) {
            AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(MARKER_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar v = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { AUKO_DATEI_HANDLE.byRef(), OP_CODE_PREV.byVal(), OP_CODE_NEXT.byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_MODE.byVal() });
                v.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int PRE_AUKO_END$$PREV_AUKO() throws GotoException {
        return 0;
    }

    private final int INIT_AUKO$$INIT_AUKO() throws GotoException {
        return 0;
    }

    static final PicX $176$;

    // Brings the fields of the AUKO record to valid default values.
    private final int INI_AUKO_000$$INIT_AUKO() throws GotoException {
        // AUKO_NAME3 and AUKO_RE_NAME3 are 40-byte fields in wsMem, outside the record, blanked on
        // every check.
        AUKO_NAME3.setSpace();
        AUKO_RE_NAME3.setSpace();
        //IF NOT (AUKO.ANLAGE NUMERIC)
        if (!(AUKO_ANLAGE.isNumeric())) {
            // When the 14-byte creation stamp is not numeric, the date comes from AUKO_DATUM and
            // the time defaults to 120000; a nonzero AUKO_PLAN_UHR replaces that time. Example:
            // AUKO_PLAN_UHR 1430 is copied into the last four time digits (1555-1558) and the
            // first two (1553-1554) are filled with zeros, giving 001430.
            Memory memory = AUKO_DATUM.getMemory();
            memory.copy(23, memory, 1545, 8);
	    AUKO_ANL_UHR.set(120000L);
	    if (AUKO_PLAN_UHR.tolong()!=$18$.theValue.lnUnscValue) {
                Memory memory1 = AUKO_PLAN_UHR.getMemory();
                memory1.copy(1654, memory1, 1555, 4);
                memory1.fill(1553, 1555, Factory.ZERO);
            }
        }
        // Non-numeric dates and counters here are zeroed, so each of these fields leaves this
        // paragraph numeric.
        if (!AUKO_REPDAT.isNumeric()) {
	    AUKO_REPDAT.setAllZero();
        }
        if (!AUKO_VERS_KDNR.isNumeric()) {
	    AUKO_VERS_KDNR.setAllZero();
        }
        // Each one-byte flag check has the same shape: any value other than the accepted constant
        // is overwritten with a default. Afterwards only two states remain. The polarity varies:
        // here $68$ is kept and $53$ is the default, while at 132 $53$ is kept and $68$ is the
        // default.
        if (Factory.cmp(AUKO_MAZDA_DIREKT.getMemory(), 1081, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_MAZDA_DIREKT.getMemory(), 1081);
        }
        if (Factory.cmp(AUKO_DEPOT_NUR_NEU.getMemory(), 1082, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_DEPOT_NUR_NEU.getMemory(), 1082);
        }
        if (!AUKO_BT_JUSTIFY.isNumeric()) {
	    AUKO_BT_JUSTIFY.setAllZero();
        }
        if (Factory.cmp(AUKO_BT_NORMAL_BELEG.getMemory(), 1750, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_BT_NORMAL_BELEG.getMemory(), 1750);
        }
        if (!AUKO_PLAN_UHR.isNumeric()) {
	    AUKO_PLAN_UHR.setAllZero();
        }
        if (!AUKO_PLAN_DAT.isNumeric()) {
	    AUKO_PLAN_DAT.setAllZero();
        }
        // AUKO_TEILE_SPEICHERUNG keeps $121$ or $53$ and is blanked otherwise, so it has three
        // possible states instead of two.
        if (Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, $121$.getMemory(), 0, $121$.length())!=0&&Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, $53$.getMemory(), 0, $53$.length())!=0) {
        //    MOVE SPACES                           TO AUKO.TEILE-SPEICHERUNG 
            AUKO_TEILE_SPEICHERUNG.setSpace();
        }
        // A blank five-byte AUKO_LEITZ takes the three bytes of AUKO_LEITZ_ALT (656-658), and its
        // other two bytes (721-722) are blanked.
        if (Factory.cmp(AUKO_LEITZ.getMemory(), 718, 5, $19$.getMemory(), 0, $19$.length())==0) {
        //    MOVE AUKO.LEITZ-ALT                   TO AUKO.LEITZ
        	Memory memory = AUKO_LEITZ_ALT.getMemory();
    	    memory.copy(656, memory, 718, 3);
    	    memory.fill(721, 723, Factory.SPACE);
        }
        // Applies when AUKO_FESTMERK is 1 and AUKO_FEST_EURO is greater than AUKO_FEST_DM. The
        // copy runs from offset 1113 to 1126, so AUKO_FEST_EURO first takes the old AUKO_FEST_DM
        // value, and AUKO_FEST_DM is then recomputed from it.
        if (AUKO_FESTMERK.tolong()==$45$.theValue.lnUnscValue&&AUKO_FEST_EURO.num().compareTo(AUKO_FEST_DM.num())>0) {
        	Memory memory = AUKO_FEST_DM.getMemory();
    	    // Example: DM 100.00, EURO 150.00 and a factor of 1.5 give EURO 100.00 and then DM
    	    // 100.00 × 1.5 = 150.00.
    	    memory.copy(1113, memory, 1126, 13);
    	    //COMPUTE AUKO.FEST-DM = AUKO.FEST-EURO * PP-HK-WFAKTOR
    	    AUKO_FEST_DM.set(AUKO_FEST_EURO.num().multiply(PP_HK_WFAKTOR.num()), true, false);
        }
        //IF NOT (AUKO.SKO-EINZUG NUMERIC)
        if (!(AUKO_SKO_EINZUG.isNumeric())) {
            // A non-numeric AUKO_SKO_EINZUG also forces AUKO_EINZUG_MACHEN to $53$ before the
            // number is zeroed.
            Factory.cp($53$.getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
        //    MOVE 0                                TO AUKO.SKO-EINZUG
    	    AUKO_SKO_EINZUG.setAllZero();
        }
        if (Factory.cmp(AUKO_EINZUG_MACHEN.getMemory(), 289, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
        }
        if (Factory.cmp(AUKO_LDC_TEILE.getMemory(), 697, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_LDC_TEILE.getMemory(), 697);
        }
        if (Factory.cmp(AUKO_KIAMIS_ERL.getMemory(), 698, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KIAMIS_ERL.getMemory(), 698);
        }
        if (Factory.cmp(AUKO_NISAQS_ERL.getMemory(), 700, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_NISAQS_ERL.getMemory(), 700);
        }
        if (Factory.cmp(AUKO_MARKETING_JN.getMemory(), 699, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_MARKETING_JN.getMemory(), 699);
        }
        // A blank AUKO_SCHUTZ_ART receives $172$ over its eight bytes.
        if (Factory.cmp(AUKO_SCHUTZ_ART.getMemory(), 617, 8, $19$.getMemory(), 0, $19$.length())==0) {
            Factory.cp($172$.getMemory(), AUKO_SCHUTZ_ART.getMemory(), 617, 8);
        }
        if (Factory.cmp(AUKO_KUL_GETRENNT.getMemory(), 1591, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KUL_GETRENNT.getMemory(), 1591);
        }
        if (!AUKO_KM_MILE_KZ.isNumeric()) {
	    AUKO_KM_MILE_KZ.setAllZero();
        }
        // An all-space AUKO_KUND_RAB_NEU (294-301) takes the old discount values through numeric
        // moves, which rescale them: 12.5 becomes 12.50.
        if (Factory.cmp(AUKO_KUND_RAB_NEU.getMemory(), 294, 8, $19$.getMemory(), 0, $19$.length())==0) {
    	    AUKO_KUND_RABAW_ALT.moveTo(AUKO_KUND_RABAW);
            AUKO_KUND_RABTE_ALT.moveTo(AUKO_KUND_RABTE);
        }
        if (!AUKO_GWGAR_BEREICH.isNumeric()) {
	    AUKO_GWGAR_BEREICH.setAllZero();
        }
        if (Factory.cmp(AUKO_GWGAR_GARANTIE.getMemory(), 764, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_GWGAR_GARANTIE.getMemory(), 764);
        }
        if (Factory.cmp(AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765);
        }
        // Any AUKO_SAISON_JN but $68$ becomes $53$, and the season range is cleared with it.
        if (Factory.cmp(AUKO_SAISON_JN.getMemory(), 626, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_SAISON_JN.getMemory(), 626);
        //      MOVE 0                              TO AUKO.SAISON-VON 
    	    AUKO_SAISON_VON.setAllZero();
        //      MOVE 0                              TO AUKO.SAISON-BIS 
            AUKO_SAISON_BIS.setAllZero();
        }
        // When the flag is not $68$, the flag, AUKO_IDENT and AUKO_EG are reset together.
        if (Factory.cmp(AUKO_IDENT_AUS_AUKO.getMemory(), 302, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IDENT_AUS_AUKO.getMemory(), 302);
        //      MOVE SPACES                         TO AUKO.IDENT 
            AUKO_IDENT.setSpace();
            Factory.cp($53$.getMemory(), AUKO_EG.getMemory(), 318);
        }
        if (!AUKO_TASTAND_ORIG.isNumeric()) {
        //    MOVE AUKO.TASTAND                     TO AUKO.TASTAND-ORIG 
        	Memory memory = AUKO_TASTAND.getMemory();
    	    // Example: AUKO_TASTAND 45000 leaves AUKO_TASTAND_ORIG at 45001, one above it.
    	    memory.copy(389, memory, 1781, 8);
    	    //ADD 1                                   TO AUKO.TASTAND-ORIG 
    	    AUKO_TASTAND_ORIG.addToMe(1L);
        }
        if (!AUKO_GAR_ENDE.isNumeric()) {
	    AUKO_GAR_ENDE.setAllZero();
        }
        if ( (Factory.cmp(AUKO_KUND_KLEINMAT.getMemory(), 327, 1, $53$.getMemory(), 0, $53$.length())!=0)) {
	    Factory.cp($68$.getMemory(), AUKO_KUND_KLEINMAT.getMemory(), 327);
        }
        if ((Factory.cmp(AUKO_RE_KUND_KLEINMAT.getMemory(), 1509, 1, $53$.getMemory(), 0, $53$.length())!=0)) {
            Factory.cp($68$.getMemory(), AUKO_RE_KUND_KLEINMAT.getMemory(), 1509);
        }
        // Only an entirely blank 92-byte table is reset; the four 23-byte entries at 1789, 1812,
        // 1835 and 1858 then get zeros in their numeric parts and spaces in AUKO_INT_KOSTENS. A
        // table with any non-space byte is left alone.
        if ( (Factory.cmp(AUKO_INTERNE_KUNDEN.getMemory(), 1789, 92, $19$.getMemory(), 0, $19$.length())==0)) {
        //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(1).setAllZero();
        //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(1).setAllZero();
        //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(1).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(1).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(2).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(2).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(2).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(2).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(3).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(3).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(3).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(3).setAllZero();
            //     MOVE 0                              TO AUKO.INT-KDNR
            AUKO_INT_KDNR.atNC(4).setAllZero();
            //     MOVE 0                              TO AUKO.INT-SACHKTO
            AUKO_INT_SACHKTO.atNC(4).setAllZero();
            //     MOVE SPACE                          TO AUKO.INT-KOSTENS
            AUKO_INT_KOSTENS.atNC(4).setSpace();
            //     MOVE 0                              TO AUKO.INT-ART
            AUKO_INT_ART.atNC(4).setAllZero();
        }
        // Blank account numbers become zeros through their numeric views, here and for the billing
        // address below.
        if (Factory.cmp(AUKO_INT_SAKTOA.getMemory(), 282, 7, $19$.getMemory(), 0, $19$.length())==0) {
        //     MOVE 0                              TO AUKO.INT-SAKTO 
	    AUKO_INT_SAKTO.setAllZero();
        }
        if (Factory.cmp(AUKO_RE_INT_SAKTOA.getMemory(), 1478, 7, $19$.getMemory(), 0, $19$.length())==0) {
        //     MOVE 0                              TO AUKO.RE-INT-SAKTO 
	    AUKO_RE_INT_SAKTO.setAllZero();
        }
        // AUKO_RECH_KREIS ends nonzero: non-numeric and zero both become 1.
        if (!AUKO_RECH_KREIS.isNumeric()) {
        //     MOVE 1 TO AUKO.RECH-KREIS
            AUKO_RECH_KREIS.set(1L);
        }
        if (AUKO_RECH_KREIS.tolong()==$18$.theValue.lnUnscValue) {
        //     MOVE 1 TO AUKO.RECH-KREIS
            AUKO_RECH_KREIS.set(1L);
        }
        if (Factory.cmp(AUKO_RECH_BUCHEN.getMemory(), 1237, 1, $53$.getMemory(), 0, $53$.length())!=0) {
            Factory.cp($68$.getMemory(), AUKO_RECH_BUCHEN.getMemory(), 1237);
        }
        if (Factory.cmp(AUKO_ORG_TEILE.getMemory(), 701, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_ORG_TEILE.getMemory(), 701);
        }
        //IF AUKO.KUND-ZAHLART NOT NUMERIC
        if (!(AUKO_KUND_ZAHLART.isNumeric())) {
        //       MOVE 0  TO AUKO.KUND-ZAHLART
            AUKO_KUND_ZAHLART.setAllZero();
        }
        //IF AUKO.KUA-AART-AW NOT NUMERIC
        if (!(AUKO_KUA_AART_AW.isNumeric())) {
        //       MOVE 0  TO AUKO.KUA-AART-AW
            AUKO_KUA_AART_AW.setAllZero();
        }
        //IF AUKO.KUA-AART-TE NOT NUMERIC
        if (!(AUKO_KUA_AART_TE.isNumeric())) {
        //       MOVE 0 TO AUKO.KUA-AART-TE
            AUKO_KUA_AART_TE.setAllZero();
        }
        if (Factory.cmp(AUKO_AUFSCHLAG_JN.getMemory(), 329, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AUFSCHLAG_JN.getMemory(), 329);
        //     MOVE 0 TO AUKO.AUFSCHLAG
            AUKO_AUFSCHLAG.setAllZero();
        }
        //IF AUKO.AUFSCHLAG NOT NUMERIC
        if (!(AUKO_AUFSCHLAG.isNumeric())) {
        //   MOVE 0 TO AUKO.AUFSCHLAG
            AUKO_AUFSCHLAG.setAllZero();
        }
        // AUKO_RE_VORSTEUER keeps $68$, $171$, $173$ or $174$; every other byte becomes $53$.
        if (Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $68$.getMemory(), 0, $68$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $171$.getMemory(), 0, $171$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $173$.getMemory(), 0, $173$.length())!=0&&Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, $174$.getMemory(), 0, $174$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RE_VORSTEUER.getMemory(), 1510);
        }
        //IF AUKO.RE-KUND-KENNUNG IS NOT NUMERIC
        if (!(AUKO_RE_KUND_KENNUNG.isNumeric())) {
        //   MOVE 0 TO AUKO.RE-KUND-KENNUNG
            AUKO_RE_KUND_KENNUNG.setAllZero();
        }
        if (Factory.cmp(AUKO_IN_ELSA.getMemory(), 1988, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IN_ELSA.getMemory(), 1988);
        }
        if (Factory.cmp(AUKO_AN_ELSA.getMemory(), 1989, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AN_ELSA.getMemory(), 1989);
        }
        //IF AUKO.SAGA-AUFNR IS NOT NUMERIC
        if (!(AUKO_SAGA_AUFNR.isNumeric())) {
        //   MOVE 0 TO AUKO.SAGA-AUFNR
            AUKO_SAGA_AUFNR.setAllZero();
        }
        //IF AUKO.ENDBETRAG-GWG NOT NUMERIC
        if (!(AUKO_ENDBETRAG_GWG.isNumeric())) {
        //   MOVE 0 TO AUKO.ENDBETRAG-GWG
            AUKO_ENDBETRAG_GWG.setAllZero();
        }
        if (Factory.cmp(AUKO_HAT_JOB_NULL.getMemory(), 724, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_HAT_JOB_NULL.getMemory(), 724);
        }
        if (Factory.cmp(AUKO_RE_VERTRAULICH.getMemory(), 1238, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RE_VERTRAULICH.getMemory(), 1238);
        }
        // A blank AUKO_NISCVA gets the same four-byte fill and AUKO_CVA_ANDERE setting that
        // LAUKO_000 gives a new record.
        if (Factory.cmp(AUKO_NISCVA.getMemory(), 1990, 4, $19$.getMemory(), 0, $19$.length())==0) {
            Factory.fl(AUKO_NISCVA.getMemory(), 1990, (byte)78, 4);
            Factory.cp($68$.getMemory(), AUKO_CVA_ANDERE.getMemory(), 1999);
        }
        if (Factory.cmp(AUKO_RES_BESTAND.getMemory(), 1060, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_RES_BESTAND.getMemory(), 1060);
        }
        // AUKO_IND_KOND keeps $68$ or $175$ and otherwise becomes $53$. The next test clears the
        // payment terms for anything but $68$, so $175$ survives as a value but still loses the
        // terms.
        if (Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $68$.getMemory(), 0, $68$.length())!=0&&Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $175$.getMemory(), 0, $175$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_IND_KOND.getMemory(), 1061);
        }
        if (Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, $68$.getMemory(), 0, $68$.length())!=0) {
        //   MOVE 0 TO AUKO.SKT-TAGE
            AUKO_SKT_TAGE.setAllZero();
        //   MOVE 0 TO AUKO.SKT-PROZ
            AUKO_SKT_PROZ.setAllZero();
        //   MOVE 0 TO AUKO.SKT-EURO
            AUKO_SKT_EURO.setAllZero();
        //   MOVE 0 TO AUKO.NET-TAGE
            AUKO_NET_TAGE.setAllZero();
        }
        //IF AUKO.ABB-DATUM NOT NUMERIC
        if (!(AUKO_ABB_DATUM.isNumeric())) {
        //   MOVE 0 TO AUKO.ABB-DATUM
            AUKO_ABB_DATUM.setAllZero();
        }
        //IF AUKO.NET-DATUM NOT NUMERIC
        if (!(AUKO_NET_DATUM.isNumeric())) {
        //   MOVE 0 TO AUKO.NET-DATUM
            AUKO_NET_DATUM.setAllZero();
        }
        // A blank nine-byte AUKO_GWGA_RAB_NEU gets both discounts zeroed; its last byte
        // AUKO_GWGA_AUFA is handled further down.
        if (Factory.cmp(AUKO_GWGA_RAB_NEU.getMemory(), 1598, 9, $19$.getMemory(), 0, $19$.length())==0) {
        //   MOVE 0 TO AUKO.GWGA-RABAW
            AUKO_GWGA_RABAW.setAllZero();
        //   MOVE 0 TO AUKO.GWGA-RABTE
            AUKO_GWGA_RABTE.setAllZero();
        }
        //IF AUKO.KULANZ-BETRAG NOT NUMERIC
        if (!(AUKO_KULANZ_BETRAG.isNumeric())) {
        //   MOVE 0 TO AUKO.KULANZ-BETRAG
            AUKO_KULANZ_BETRAG.setAllZero();
        }
        // Without $68$ in AUKO_KUL_KONTINGENT the amount is zeroed again, even if it was numeric.
        if (Factory.cmp(AUKO_KUL_KONTINGENT.getMemory(), 1155, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_KUL_KONTINGENT.getMemory(), 1155);
        //   MOVE 0 TO AUKO.KULANZ-BETRAG
            AUKO_KULANZ_BETRAG.setAllZero();
        }
        //IF AUKO.KUND-STDSATZ NOT NUMERIC
        if (!(AUKO_KUND_STDSATZ.isNumeric())) {
        //   MOVE 0 TO AUKO.KUND-STDSATZ
            AUKO_KUND_STDSATZ.setAllZero();
        }
        //IF AUKO.GWGA-STDSATZ NOT NUMERIC
        if (!(AUKO_GWGA_STDSATZ.isNumeric())) {
        //   MOVE 0 TO AUKO.GWGA-STDSATZ
            AUKO_GWGA_STDSATZ.setAllZero();
        }
        //IF AUKO.DEPOT-NR NOT NUMERIC
        if (!(AUKO_DEPOT_NR.isNumeric())) {
        //   MOVE 0 TO AUKO.DEPOT-NR
            AUKO_DEPOT_NR.setAllZero();
        }
        if (Factory.cmp(AUKO_VORSTEUERBELEG.getMemory(), 1083, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_VORSTEUERBELEG.getMemory(), 1083);
        }
        //IF AUKO.GAR-ENDE-KM NOT NUMERIC
        if (!(AUKO_GAR_ENDE_KM.isNumeric())) {
        //   MOVE 0 TO AUKO.GAR-ENDE-KM
            AUKO_GAR_ENDE_KM.setAllZero();
        }
        //IF AUKO.MWST-SATZ(1) NOT NUMERIC
        if (!(AUKO_MWST_SATZ.at(1).isNumeric())) {
        //   MOVE 19 TO AUKO.MWST-SATZ(1)
            AUKO_MWST_SATZ.atNC(1).set(19L);
        }
        // Runs after the default above, so a first tax rate that was not numeric becomes 19.00 and
        // then clears the internal account and cost-centre fields of both addresses; only a rate
        // of exactly zero keeps them.
        if (AUKO_MWST_SATZ.at(1).num().compareTo($18$.theValue)!=0) {
        //    MOVE 0 TO AUKO.INT-SAKTO
            AUKO_INT_SAKTO.setAllZero();
        //    MOVE SPACE TO AUKO.INT-KST
            AUKO_INT_KST.setSpace();
        //    MOVE 0 TO AUKO.RE-INT-SAKTO
            AUKO_RE_INT_SAKTO.setAllZero();
        //    MOVE SPACE TO AUKO.RE-INT-KST
            AUKO_RE_INT_KST.setSpace();
        }
        //IF AUKO.TASTAND-ENDE NOT NUMERIC
        if (!(AUKO_TASTAND_ENDE.isNumeric())) {
        //   MOVE AUKO.TASTAND TO AUKO.TASTAND-ENDE
            Memory memory = AUKO_TASTAND.getMemory();
    	    // A non-numeric AUKO_TASTAND_ENDE takes the eight bytes of AUKO_TASTAND (389)
    	    // unchanged at 1526.
    	    memory.copy(389, memory, 1526, 8);
        }
        if (Factory.cmp(AUKO_AARTTFEST.getMemory(), 1534, 1, $68$.getMemory(), 0, $68$.length())!=0) {
            Factory.cp($53$.getMemory(), AUKO_AARTTFEST.getMemory(), 1534);
        }
        // Any byte other than $176$ or $177$ in AUKO_GWGA_AUFA, including a 2 already there, is
        // set to 2 through the numeric view.
        if (Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, $176$.getMemory(), 0, $176$.length())!=0&&Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, $177$.getMemory(), 0, $177$.length())!=0) {
        //   MOVE 2 TO AUKO.GWGA-AUF
            AUKO_GWGA_AUF.set(2L);
        }
        if (Factory.cmp(AUKO_RE_PDF_PER_MAIL.getMemory(), 1539, 1, $68$.getMemory(), 0, $68$.length())!=0) {
    	    Factory.cp($53$.getMemory(), AUKO_RE_PDF_PER_MAIL.getMemory(), 1539);
        }

        return 0;
    }

    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    static final PicX $181$;
    static final PicX $178$;
    static final PicX $168$;
    static final NumericVar $17$;
    static final NumericVar $9$;
    static final NumericVar $11$;
    static final NumericVar $47$;
    static final PicX $162$;
    static final PicX $161$;
    static final PicX $179$;
    static final PicX $163$;

    private final int INI_AUKO_END$$INIT_AUKO() throws GotoException {
        return 0;
    }

    private final int LOESCH_AUKO$$LOESCH_AUKO() throws GotoException {
        return 0;
    }

    // Resets the AUKO record to its default values.
    private final int LAUKO_000$$LOESCH_AUKO() throws GotoException {
        // AUKO_AUFNR and AUKO_KDNR are not set here, so a reset record keeps its order and
        // customer number. Most groups are first blanked as a whole and then have their numeric
        // members zeroed or preset; reversing that order would leave those numbers as spaces.
        AUKO_BELART.set(1L);
        AUKO_DATUM.setAllZero();
        AUKO_AMKZ.setSpace();
        // AUKO_KUNDE is blanked before its numeric fields are set in the lines after it.
        AUKO_KUNDE.setSpace();
        // Salutation 8 is the default both here and for the billing address (AUKO_RE_ANREDE).
        AUKO_ANREDE.set(8L);
        AUKO_KUNDENART.setAllZero();
        AUKO_KTOART.setAllZero();
        AUKO_KOND.setAllZero();
        AUKO_KUND_AUF.setAllZero();
        AUKO_KUND_RABAW.setAllZero();
        AUKO_KUND_RABTE.setAllZero();
        AUKO_KUND_KENNUNG.setAllZero();
        AUKO_SAMMEL_KTO.setAllZero();
        AUKO_INT_SAKTO.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_IDENT_AUS_AUKO.getMemory(), 302);
        Factory.cp($53$.getMemory(), AUKO_EG.getMemory(), 318);
        AUKO_FAHRZEUG.setSpace();
        AUKO_KFZMERK.setAllZero();
        AUKO_TASTAND.setAllZero();
        AUKO_HUB.setAllZero();
        AUKO_KW.setAllZero();
        AUKO_AU.setAllZero();
        AUKO_HU.setAllZero();
        AUKO_SP.setAllZero();
        AUKO_ERSTZUL.setAllZero();
        AUKO_FZUL.setAllZero();
        AUKO_SCHUTZDAT.setAllZero();
        AUKO_SCHUTZKM.setAllZero();
        AUKO_BAUJ.setAllZero();
        AUKO_FREIDAT.setAllZero();
        AUKO_KM_MILE_KZ.setAllZero();
        AUKO_SP.setAllZero();
        AUKO_FZG_KENNUNG.setAllZero();
        AUKO_KFZ_BEREICH.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_SAISON_JN.getMemory(), 626);
        AUKO_SAISON_VON.setAllZero();
        AUKO_SAISON_BIS.setAllZero();
        // Blanking AUKO_EINSTELLUNGEN covers 631-730, including the flags this paragraph does not
        // set explicitly, which stay spaces.
        AUKO_EINSTELLUNGEN.setSpace();
        AUKO_ANNEHMER.setAllZero();
        AUKO_NRKREIS.setAllZero();
        AUKO_AWRAB.setAllZero();
        AUKO_TEILRAB.setAllZero();
        AUKO_INTERNFA.setAllZero();
        // Area, the two order types and AUKO_JOB default to 1 rather than 0.
        AUKO_BEREICH.set(1L);
        AUKO_AART_AW.set(1L);
        AUKO_AART_TE.set(1L);
        Factory.cp($53$.getMemory(), AUKO_DIREKT.getMemory(), 670);
        // AUKO_PICK gets $175$ and AUKO_DRUCKWEG $176$, the only settings flags here that are
        // neither $53$ nor $68$.
        Factory.cp($175$.getMemory(), AUKO_PICK.getMemory(), 665);
        Factory.cp($176$.getMemory(), AUKO_DRUCKWEG.getMemory(), 655);
        // Unlike the neighbouring flag fields, WAEHRUNG gets its default from the class constant
        // $180$.
        Factory.cp($180$.getMemory(), AUKO_WAEHRUNG.getMemory(), 669);
        AUKO_JOB.set(1L);
        AUKO_MONTNR.setAllZero();
        AUKO_LIEF_DATUM.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_AUF_GEDRUCKT.getMemory(), 676);
        Factory.cp($53$.getMemory(), AUKO_KOV_GEDRUCKT.getMemory(), 677);
        Factory.cp($53$.getMemory(), AUKO_AUF_TERMINIERT.getMemory(), 678);
        Factory.cp($53$.getMemory(), AUKO_WARTUNG.getMemory(), 689);
        Factory.cp($68$.getMemory(), AUKO_DISPOWIRKSAM.getMemory(), 690);
        Factory.cp($53$.getMemory(), AUKO_ORG_TEILE.getMemory(), 701);
        AUKO_GARANTIE.setSpace();
        AUKO_GAR_FORD.setAllZero();
        AUKO_GAR_BEREICH.setAllZero();
        AUKO_GAR_DEBITOR.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_GAR_MWST.getMemory(), 737);
        Factory.cp($53$.getMemory(), AUKO_GAR_BUCHEN.getMemory(), 738);
        Factory.cp($53$.getMemory(), AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765);
        Factory.cp($53$.getMemory(), AUKO_GAR_STDSATZ_EXTERN.getMemory(), 744);
        // AUKO_WERTE is reset field by field rather than blanked, so a byte not named here, such
        // as AUKO_IN_POSBEARB, keeps its previous content.
        AUKO_ANZTEI.setAllZero();
        AUKO_ANZAWS.setAllZero();
        AUKO_TEIWERT.setAllZero();
        AUKO_AWWERT.setAllZero();
        AUKO_WERT_INCL.setAllZero();
        AUKO_WERT_EXCL.setAllZero();
        AUKO_KLEINM.setAllZero();
        AUKO_ENDBETRAG.setAllZero();
        AUKO_ENDBETRAG_GWG.setAllZero();
        AUKO_PSNR_A.setAllZero();
        AUKO_PSNR_GART.setAllZero();
        AUKO_PSNR_M.setAllZero();
        AUKO_PSNR_F.setAllZero();
        AUKO_PSNR_K.setAllZero();
        AUKO_PSNR_T.setAllZero();
        AUKO_PSNR_Z.setAllZero();
        AUKO_PSNR_X.setAllZero();
        AUKO_STATUS.setAllZero();
        AUKO_ANZ_GAR.setAllZero();
        AUKO_ANZ_INT.setAllZero();
        // All ten tax entries are cleared one by one with atNC(1) to atNC(10).
        AUKO_S_MWST.atNC(1).setAllZero();
        AUKO_MWST_SATZ.atNC(1).setAllZero();
        AUKO_MWST.atNC(1).setAllZero();
        AUKO_STBETR.atNC(1).setAllZero();
        AUKO_S_MWST.atNC(2).setAllZero();
        AUKO_MWST_SATZ.atNC(2).setAllZero();
        AUKO_MWST.atNC(2).setAllZero();
        AUKO_STBETR.atNC(2).setAllZero();
        AUKO_S_MWST.atNC(3).setAllZero();
        AUKO_MWST_SATZ.atNC(3).setAllZero();
        AUKO_MWST.atNC(3).setAllZero();
        AUKO_STBETR.atNC(3).setAllZero();
        AUKO_S_MWST.atNC(4).setAllZero();
        AUKO_MWST_SATZ.atNC(4).setAllZero();
        AUKO_MWST.atNC(4).setAllZero();
        AUKO_STBETR.atNC(4).setAllZero();
        AUKO_S_MWST.atNC(5).setAllZero();
        AUKO_MWST_SATZ.atNC(5).setAllZero();
        AUKO_MWST.atNC(5).setAllZero();
        AUKO_STBETR.atNC(5).setAllZero();
        AUKO_S_MWST.atNC(6).setAllZero();
        AUKO_MWST_SATZ.atNC(6).setAllZero();
        AUKO_MWST.atNC(6).setAllZero();
        AUKO_STBETR.atNC(6).setAllZero();
        AUKO_S_MWST.atNC(7).setAllZero();
        AUKO_MWST_SATZ.atNC(7).setAllZero();
        AUKO_MWST.atNC(7).setAllZero();
        AUKO_STBETR.atNC(7).setAllZero();
        AUKO_S_MWST.atNC(8).setAllZero();
        AUKO_MWST_SATZ.atNC(8).setAllZero();
        AUKO_MWST.atNC(8).setAllZero();
        AUKO_STBETR.atNC(8).setAllZero();
        AUKO_S_MWST.atNC(9).setAllZero();
        AUKO_MWST_SATZ.atNC(9).setAllZero();
        AUKO_MWST.atNC(9).setAllZero();
        AUKO_STBETR.atNC(9).setAllZero();
        AUKO_S_MWST.atNC(10).setAllZero();
        AUKO_MWST_SATZ.atNC(10).setAllZero();
        AUKO_MWST.atNC(10).setAllZero();
        AUKO_STBETR.atNC(10).setAllZero();
        AUKO_VERKZEIT.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_RES_BESTAND.getMemory(), 1060);
        Factory.cp($53$.getMemory(), AUKO_IND_KOND.getMemory(), 1061);
        AUKO_SKT_TAGE.setAllZero();
        AUKO_SKT_PROZ.setAllZero();
        AUKO_SKT_EURO.setAllZero();
        AUKO_NET_TAGE.setAllZero();
        Factory.cp($53$.getMemory(), AUKO_MAZDA_DIREKT.getMemory(), 1081);
        Factory.cp($53$.getMemory(), AUKO_DEPOT_NUR_NEU.getMemory(), 1082);
        Factory.cp($53$.getMemory(), AUKO_VORSTEUERBELEG.getMemory(), 1083);
        AUKO_FESTMERK.setAllZero();
        AUKO_FESTPREIS.setAllZero();
        AUKO_FEST_T.setAllZero();
        AUKO_FEST_M.setAllZero();
        AUKO_FEST_DM.setAllZero();
        AUKO_FEST_EURO.setAllZero();
        AUKO_ABB_DATUM.setAllZero();
        AUKO_NET_DATUM.setAllZero();
        AUKO_FEST_BEREICH.set(1L);
        Factory.cp($68$.getMemory(), AUKO_FEST_DRUCK.getMemory(), 1110);
        Factory.cp($53$.getMemory(), AUKO_KUL_KONTINGENT.getMemory(), 1155);
        AUKO_KULANZ_BETRAG.setAllZero();
        AUKO_RECHNUNG.setSpace();
        AUKO_RENR.setAllZero();
        AUKO_REDAT.setAllZero();
        AUKO_KOVNR.setAllZero();
        // The three AUKO_MONT entries (1188, 1193, 1198) are zeroed after AUKO_RECHNUNG was
        // blanked.
        AUKO_MONT.atNC(1).setAllZero();
        AUKO_MONT.atNC(2).setAllZero();
        AUKO_MONT.atNC(3).setAllZero();
        AUKO_GUTRENR.setAllZero();
        AUKO_REGUTNR.setAllZero();
        AUKO_KDNR_LIEF.setAllZero();
        AUKO_VERMITTLER.setAllZero();
        AUKO_RECH_KREIS.set(1L);
        Factory.cp($68$.getMemory(), AUKO_RECH_BUCHEN.getMemory(), 1237);
        AUKO_RE_ANSCHRIFT.setSpace();
        AUKO_RE_KDNR.setAllZero();
        AUKO_RE_INT_SAKTO.setAllZero();
        AUKO_RE_SAMMEL_KTO.setAllZero();
        AUKO_RE_ANREDE.set(8L);
        Factory.cp($53$.getMemory(), AUKO_RE_VORSTEUER.getMemory(), 1510);
        Factory.cp($53$.getMemory(), AUKO_RE_VERTRAULICH.getMemory(), 1238);
        AUKO_KUND_STDSATZ.setAllZero();
        AUKO_DEPOT_NR.setAllZero();
        AUKO_VERS_KDNR.setAllZero();
        AUKO_TASTAND_ENDE.setAllZero();
        // AUKO_KULANZ_2000 (1559-1608) is blanked first; then its flags get $53$ and its numbers
        // zero, with AUKO_GWGA_AUF 2 and AUKO_KUL_KATEG 1 as the exceptions.
        AUKO_KULANZ_2000.setSpace();
        Factory.cp($53$.getMemory(), AUKO_KULANZ.getMemory(), 1559);
        Factory.cp($53$.getMemory(), AUKO_KUL_WPB.getMemory(), 1560);
        Factory.cp($53$.getMemory(), AUKO_KUL_SOND.getMemory(), 1574);
        AUKO_KUL_HDL.setAllZero();
        AUKO_KUL_HERST.setAllZero();
        AUKO_KUL_HERST_T.setAllZero();
        AUKO_KUL_HERST_M.setAllZero();
        AUKO_SAGA_AUFNR.setAllZero();
        AUKO_GWGA_RABAW.setAllZero();
        AUKO_GWGA_RABTE.setAllZero();
        AUKO_SAGA_AUFNR.setAllZero();
        AUKO_GWGA_AUF.set(2L);
        AUKO_KUL_KATEG.set(1L);
        Factory.cp($53$.getMemory(), AUKO_KUL_GETRENNT.getMemory(), 1591);
        // The appointment block is blanked, then its dates and times are zeroed, including those
        // nested in AUKO_TERM_PLAN.
        AUKO_TERMIN.setSpace();
        AUKO_TERMDAT.setAllZero();
        AUKO_TERMUHR.setAllZero();
        AUKO_TRMN_DAT.setAllZero();
        AUKO_TRMN_UHR.setAllZero();
        AUKO_TRMN_LFD.setAllZero();
        AUKO_TBUC_DAT.setAllZero();
        AUKO_PLAN_DAT.setAllZero();
        AUKO_PLAN_UHR.setAllZero();
        AUKO_REPDAT.setAllZero();
        AUKO_BELEG_TEXT.setSpace();
        AUKO_BT_JUSTIFY.setAllZero();
        Factory.cp($68$.getMemory(), AUKO_BT_NORMAL_BELEG.getMemory(), 1750);
        AUKO_TASTAND_ORIG.setAllZero();
        // All four internal-customer entries are reset the same way INI_AUKO_000 resets a blank
        // table.
        AUKO_INT_KDNR.atNC(1).setAllZero();
        AUKO_INT_SACHKTO.atNC(1).setAllZero();
        AUKO_INT_ART.atNC(1).setAllZero();
        AUKO_INT_KOSTENS.atNC(1).setSpace();
        AUKO_INT_KDNR.atNC(2).setAllZero();
        AUKO_INT_SACHKTO.atNC(2).setAllZero();
        AUKO_INT_ART.atNC(2).setAllZero();
        AUKO_INT_KOSTENS.atNC(2).setSpace();
        AUKO_INT_KDNR.atNC(3).setAllZero();
        AUKO_INT_SACHKTO.atNC(3).setAllZero();
        AUKO_INT_ART.atNC(3).setAllZero();
        AUKO_INT_KOSTENS.atNC(3).setSpace();
        AUKO_INT_KDNR.atNC(4).setAllZero();
        AUKO_INT_SACHKTO.atNC(4).setAllZero();
        AUKO_INT_ART.atNC(4).setAllZero();
        AUKO_INT_KOSTENS.atNC(4).setSpace();
        // The same four-byte fill INI_AUKO_000 applies to a blank AUKO_NISCVA.
        Factory.fl(AUKO_NISCVA.getMemory(), 1990, (byte) 'N', 4);
        Factory.cp($68$.getMemory(), AUKO_CVA_ANDERE.getMemory(), 1999);
        AUKO_NAME3.setSpace();
        AUKO_RE_NAME3.setSpace();
        return 0;
    }

    private final int LAUKO_END$$LOESCH_AUKO() throws GotoException {
        return 0;
    }

    private final int READ_AUKO$$READ_AUKO() throws GotoException {
        return 0;
    }

    /**
     * Keyed read by the primary key in AUKO_KEY. With a handle, notifications with operation $9$
     * (4) wrap the read, phase $45$ before and $17$ after. A missing key resets the buffer to
     * defaults and sets IN; a 00 read is normalised by INI_AUKO_000.
     */
    private final int REA_AUKO_000$$READ_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            // Before the read the name buffer carries the requested order number followed by
            // $142$, and DF_FIST gets $168$.
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $9$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                // The key is whatever AUKO_SATZ holds at this point, for example the key bytes
                // placed there by a preceding START action.
                file$AUKO.readKey(new CobolVar [] {this.AUKO_KEY},1,null);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                LOESCH_AUKO$$LOESCH_AUKO();
                LAUKO_000$$LOESCH_AUKO();
                LAUKO_END$$LOESCH_AUKO();
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        // The record check runs only on 00, before the after-notification, which then reports the
        // normalised record's order number.
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            INIT_AUKO$$INIT_AUKO();
            INI_AUKO_000$$INIT_AUKO();
            INI_AUKO_END$$INIT_AUKO();
        }
        // The after-notification reports the final FILE_STATUS, IN included.
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $9$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int REA_AUKO_END$$READ_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int WRITE_AUKO$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Writes AUKO_SATZ as a new record. On 00 it logs the write through P996TSP, and a logging
     * failure is handled without changing the 00 that the caller sees. Notifications use operation
     * $11$ (5).
     */
    private final int WRI_AUKO_000$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $11$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                // An invalid key becomes status IN; other failures run the declaratives.
                file$AUKO.write(false, 2000);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            // The block is blanked first, so AF_RETURN starts as spaces before P996TSP writes it.
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            // AF_SATZ_KEY receives the five key bytes at 4129-4133 and spaces in 4134-4148, its
            // remaining 15 bytes.
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($161$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                // RETURN_CODE takes P996TSP's result, which call() later returns to the caller.
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                // Unlike the cltcomm calls, a failure to call P996TSP is not absorbed: it is
                // rethrown wrapped, which ends the call without reaching IO_END.
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            // A non-00 AF_RETURN is placed in FILE_STATUS and DATEI_NAME becomes $181$ for the
            // error-report paragraphs; afterwards FILE_STATUS is set back to 00, so IO_000 still
            // treats the write as successful and copies the record out.
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        // The after-notification therefore reports 00 even when logging failed.
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $11$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int WRI_AUKO_END$$WRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int REWRITE_AUKO$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Same sequence as WRI_AUKO_000 for the rewrite: operation $46$ (6), rewrite() and $162$ as
     * AF_LETZTE_AKTION.
     */
    private final int REW_AUKO_000$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $46$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                file$AUKO.rewrite(false, 2000);
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($162$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $46$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int REW_AUKO_END$$REWRITE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DELETE_AUKO$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Same sequence as WRI_AUKO_000 for the delete: operation $15$ (9), delete() and $163$ as
     * AF_LETZTE_AKTION. The key sent to P996TSP is read from AUKO_KEY after the delete.
     */
    private final int DEL_AUKO_000$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $15$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            try {
                // delete() takes no key argument; it acts with the record buffer as it stands.
                file$AUKO.delete();
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.EXCEPTION_OBJECT=e;
                Factory.cp($66$.getMemory(),FILE_STATUS.getMemory(),307,2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 307,2, $57$.getMemory(), 0,$57$.length())==0) {
            this.AEND_FELDER.setSpace();
            com.iscobol.rts_n.Factory.cp($178$.getMemory(), this.AF_AKTION.getMemory(),4108,10);
            com.iscobol.rts_n.Factory.cp($179$.getMemory(), this.AF_ART.getMemory(),4118,10);
            this.PP_FIRMA.moveTo(this.AF_FN);
            AUKO_KEY.getMemory().copy(0,this.AF_SATZ_KEY.getMemory(),4129,5);
            this.AF_SATZ_KEY.getMemory().fill(4134,4149,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.cp($163$.getMemory(), this.AF_LETZTE_AKTION.getMemory(),4149,10);
            this.PP_BED.getMemory().copy(4359,this.AF_BED.getMemory(),4159,3);
            try {
                this.RETURN_CODE.set((java.lang.Object)com.iscobol.rts_n.Factory.call("P996TSP",
                                                    null,new com.iscobol.types_n.CobolVar[]{
                                                        this.AEND_FELDER.byRef()
                                                        }));
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                throw new com.iscobol.rts_n.WrapperException($e$);
            }
            if (com.iscobol.rts_n.Factory.cmp(this.AF_RETURN.getMemory(), 4162,2, $57$.getMemory(), 0,$57$.length())!=0) {
                this.AF_RETURN.getMemory().copy(4162,FILE_STATUS.getMemory(),307,2);
                com.iscobol.rts_n.Factory.cp($181$.getMemory(), DATEI_NAME.getMemory(),324,50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                com.iscobol.rts_n.Factory.cp($57$.getMemory(), FILE_STATUS.getMemory(),307,2);
            }
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $15$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int DEL_AUKO_END$$DELETE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int UNLOCK_AUKO$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Releases record locks on the file, wrapped by notifications with operation $47$ (7).
     * unlock() has no invalid-key case, only the general I/O failure that runs the declaratives.
     */
    private final int UNL_AUKO_000$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            com.iscobol.rts_n.Factory.cp($168$.getMemory(), this.DF_FIST.getMemory(),3622,3);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $47$.byVal(),
                                                        $45$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
        try {
            file$AUKO.unlock();
            FILE_STATUS.set(file$AUKO.getFileStatus());
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$AUKO.getFileStatus());
            declaratives(1,4);
        }
        if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
            this.AUKO_AUFNR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_DATEI_NAME,6,1,false);
            this.DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($142$,1,0,true,this.DF_FIST,3,1,false);
            try {
                ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",
                                                    null,new Object[]{ 
                                                        this.AUKO_DATEI_HANDLE.byRef(),
                                                        $47$.byVal(),
                                                        $17$.byVal(),
                                                        this.DF_FIST.byRef(),
                                                        this.DF_DATEI_NAME.byRef(),
                                                        this.DF_RETURNSTR.byRef(),
                                                        $167$.byVal()
                                                        })).moveTo(this.FERROR_STATUS);
            } catch(com.iscobol.rts.CallOverflowException $e$) {
                this.EXCEPTION_OBJECT=$e$;
            }
        }
        return 0;
    }

    private final int UNL_AUKO_END$$UNLOCK_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLOSE_AUKO$$CLOSE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Closes only a file this instance opened (OP_AUKO 1), then closes the notification handle if
     * there is one.
     */
    private final int CLO_AUKO_000$$CLOSE_AUKO() throws com.iscobol.rts.GotoException {
        if (OP_AUKO.theValue.lnUnscValue == $45$.theValue.lnUnscValue) {
            // The flag is cleared before close(), so even a close failure, which ends the call
            // through the declaratives, leaves OP_AUKO at 0, and a second CLOSE does nothing.
            OP_AUKO.setAllZero();
            AUKO_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
            try {
                file$AUKO.close();
                FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1,4);
            }
            // AUKO_DATEI_HANDLE keeps its value after cltcomm_file_io_close; the next OPEN blanks
            // it in OPE_AUKO_000.
            if (com.iscobol.rts_n.Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 7096,10, $19$.getMemory(), 0,$19$.length())!=0) {
                try {
                    ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close",
                                                        null,new Object[]{this.AUKO_DATEI_HANDLE.byRef(),this.DF_RETURNSTR.byRef(),$167$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch(com.iscobol.rts.CallOverflowException $e$) {
                    this.EXCEPTION_OBJECT=$e$;
                }
            }
        }
        return 0;
    }

    private final int CLO_AUKO_END$$CLOSE_AUKO() throws com.iscobol.rts.GotoException {
        return 0;
    }
}
