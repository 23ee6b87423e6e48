import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

@SuppressWarnings("unused")
public class FORDONLINEBOOKING implements IscobolClass,IscobolCall 
{
   
	String[] gArgs;
  
	/**
	 * Stores the command-line arguments for this instance and for the runtime factory data.
	 */
	public Object[] _setCommandLineArgs( String[] args ) 
	{
		FactoryData fd=Factory.get();
		gArgs = args;
		// Both fields hold the same array reference, so a change through either one is seen by
		// both.
		fd.gArgs = args;
		return null;
	}
	
	/**
	 * Entry point. It sets the GUI factory, runs the program in a loop that restarts on each new
	 * run unit, and exits the JVM with the final code.
	 */
	public static void main( String args[] )
	{
		ScreenUtility.setGuiFactory();
		// Until a new run unit arrives, appParams is the same array as args.
		Object[] appParams = args;
		IscobolCall program = new FORDONLINEBOOKING();
	
		// _setCommandLineArgs always returns null, so the first call gets a null context. Only a
		// new run unit supplies a non-null one.
		Object[] context = ((FORDONLINEBOOKING)program)._setCommandLineArgs( args );
	
		int  then = 0;
		Logger ll;
		// The logger is fetched once before the loop. When it is null, no ENTER or EXIT lines are
		// written for any pass.
		ll = LoggerFactory.get( 2);
		
		for (;;)
		{
			try
			{
				// The object returned by activeCallsPush replaces program, so the call below goes
				// to what the factory hands back, not necessarily the instance built above.
				program = Factory.activeCallsPush( program, appParams );
				if( ll != null )
				{
					ll.info( "ENTER PROGRAM 'FORDONLINEBOOKING' {" );
				}
				// The call result must be a CobolVar. Its integer value becomes the exit status
				// passed to stopRun and System.exit.
				then = ((CobolVar) program.call( context)).toint();
				
				break;
			}
			catch( com.iscobol.rts_n.NewRunUnitException e)
			{
				// a new run unit replaces the current program and its arguments
				Factory.activeCallsPop();
				program = e.call;
				// Context and appParams both take the new run unit's arguments, so the next pass
				// pushes and calls the new program with the same array. The loop only ends on a
				// normal return, a stop run or another throwable.
				context = appParams = e.argv;
				continue;
				
			}
			catch (com.iscobol.rts.StopRunException e)
			{
				// A stop run carries its own exit code, which replaces anything set before.
				then = e.getExitCode();
				break;
			}
			catch( java.lang.Throwable e)
			{
				// Any other throwable ends the loop. Its stack trace goes to the current log, if
				// one exists, and is then shown in an error box.
				Logger log = LoggerFactory.getCurrLog();
				if( log != null )
				{
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter( sw );
					e.printStackTrace( pw );
					log.info( sw.toString() );
				}
				ErrorBox.show( e);
				// A failed run always exits with 255, whatever the program had returned before.
				then = 255;
				break;
			} 
			finally
			{
				// This runs on every pass, including passes ended by a new run unit, so each ENTER
				// line is matched by an EXIT line.
				if( ll != null )
				{
					ll.info( "EXIT PROGRAM 'FORDONLINEBOOKING' }" );
				}
			}
		}
		// The runtime's stop-run handling gets the same code before the JVM exits. System.exit
		// does not return, so nothing placed after it would run.
		Factory.stopRun(then);
		System.exit((int)then);
	}
	
	/**
	 * Fixed value. It is higher by one than the value iscobolRequired returns.
	 */
	public int iscobolVersion() 
	{ 
		return 1120;
	}
	
	public int iscobolRequired() 
	{ 
		return 1119;
	}
	
	/**
	 * The first entry is the program name. The rest are option strings; some options carry a value
	 * after "=".
	 */
	static public final String[] $comp_flags$ = {"FORDONLINEBOOKING","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};
	private static byte[] $classUID$;
	
	// Program Data
	
	private Memory RETURN_CODE$0;
	/**
	 * The numeric view of the return code. RETURN_CODE$0 holds its memory.
	 */
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	/**
	 * Same pattern as RETURN_CODE, with TRANSACTION_STATUS$0 as its memory.
	 */
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Each group of fields sharing a prefix, such as PPMO, PPVE or OSBK, matches one of the
	 * file$…$0 areas declared below.
	 */
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANWX;
	private PicX PPMO_NETZWERK;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_B_FILLER;
	private PicX PPMO_MODFREI;
	private PicX PPMO_PAA;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_FLAGS;
	private PicX PPVE_SCHALTER_RED;
	private PicX PPVE_VOL_SARA;
	private PicX PPFE_FL_FILLER;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_GAR;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_BST;
	private PicX PPGB_MARKETING;
	private PicX PPGB_MAR;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_ETK;
	private PicX PPGB_FILLER;
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER$1;
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;
	private PicX PPAR;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_BEZ;
	private PicX PP_A_FILLER;
	private PicX PP_PARAM;
	private PicX PP_PAA;
	private NumericVar PP_PA;
	private PicX PP_RECHTE;
	private NumericVar PP_RE;
	private PicX PP_ERECHTE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;
	private PicX PARA;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX PARA_PARMS;
	private PicX PARA_PARM;
	private PicX OSBK;
	private PicX OSBK_SATZ;
	private PicX OSBK_KEY;
	private NumericVar OSBK_DAT;
	private NumericVar OSBK_UHR;
	private NumericVar OSBK_LFD;
	private PicX OSBK_DELETED;
	private NumericVar OSBK_DELETE_DATE;
	private NumericVar OSBK_DELETE_TIME;
	private PicX OSBK_GUID;
	private PicX OSBK_TRACKUUID;
	private PicX OSBK_VERWALTSATZ;
	private PicX OSBK_VW_TRMBUCH;
	private NumericVar OSBK_VW_VORLAUF;
	private NumericVar OSBK_VW_VONW;
	private NumericVar OSBK_VW_BISW;
	private NumericVar OSBK_VW_VONS;
	private NumericVar OSBK_VW_BISS;
	private NumericVar OSBK_VW_MAXANZAHL;
	private NumericVar OSBK_VW_DAUER;
	private PicX OSBK_VW_VON_BIS;
	private PicX OSBK_VW_TAG;
	private NumericVar OSBK_VW_VON;
	private NumericVar OSBK_VW_BIS;
	private NumericVar OSBK_VW_ANZTAGE;
	private NumericVar OSBK_VW_AUSLASTPROZ;
	private PicX OSBK_VW_FILLER;
	private PicX OSBK_DATENSATZ;
	private PicX OSBK_APPOINTMENTDATE;
	private PicX OSBK_APPOINTMENTTYPE;
	private PicX OSBK_BOOKINGREFNUMBER;
	private PicX OSBK_COMMENT;
	private PicX OSBK_COMPNAME;
	private PicX OSBK_CONTACTVALUE_PHONE;
	private PicX OSBK_CONTACTVALUE_EMAIL1;
	private PicX OSBK_CONTACTVALUE_EMAIL2;
	private PicX OSBK_FIRSTNAME;
	private PicX OSBK_LASTNAME;
	private PicX OSBK_IDENTIFIER;
	private PicX OSBK_ISFORDACCOUNT;
	private PicX OSBK_ROLE;
	private PicX OSBK_TITLE;
	private PicX OSBK_LOCALE;
	private PicX OSBK_OPTIONS;
	private PicX OSBK_SITECODE;
	private PicX OSBK_VEHICBRAND;
	private PicX OSBK_VEHICBUILDYEAR;
	private PicX OSBK_VEHICLINECODE;
	private PicX OSBK_VEHICMILAGE;
	private PicX OSBK_VEHICMODEL;
	private PicX OSBK_VEHICREGIST;
	private PicX OSBK_VEHICVIN;
	private PicX OSBK_DELETED_BY;
	private PicX OSBK_FILLER;
	private PicX OSBP;
	private PicX OSBP_SATZ;
	private PicX OSBP_KEY;
	private NumericVar OSBP_DAT;
	private NumericVar OSBP_UHR;
	private NumericVar OSBP_LFD;
	private NumericVar OSBP_POSNR;
	private PicX OSBP_DELETED;
	private NumericVar OSBP_DELETE_DATE;
	private NumericVar OSBP_DELETE_TIME;
	private PicX OSBP_DATENSATZ;
	private PicX OSBP_COMMENT;
	private PicX OSBP_CURRENCY;
	private PicX OSBP_DESCRIPTION;
	private PicX OSBP_DISCOUNTAMOUNT;
	private PicX OSBP_DISCOUNTPERCENT;
	private PicX OSBP_REFERENCEID;
	private PicX OSBP_BEZ;
	private PicX OSBP_OFFER;
	private PicX OSBP_PRICE;
	private PicX OSBP_PRICEAFTERDISCOUNT;
	private PicX OSBP_QUANTITY;
	private PicX OSBP_VOUCHERCODE;
	private PicX OSBP_FILLER;
	private PicX VWTB;
	private PicX VWTB_SATZ;
	private PicX VWTB_KEY;
	private NumericVar VWTB_NR;
	private PicX VWTB_DATEN;
	private NumericVar VWTB_ANZAHL_GLEICH;
	private PicX VWTB_VW_MEISTERTAB;
	private PicX VWTB_VW_MEISTER;
	private PicX VWTB_VW_BNC;
	private NumericVar VWTB_VW_MITA_NR;
	private NumericVar VWTB_VW_PUFFER;
	private PicX VWTB_UEBERHANG;
	private PicX VWTB_IN_MEHR;
	private NumericVar VWTB_VW_SORT;
	private NumericVar VWTB_VW_ID;
	private PicX VWTB_VW_FILLER;
	private PicX VWTB_ANDERE_FIRMEN;
	private PicX VWTB_FILLER;
	private PicX TBUC;
	private PicX TBUC_SATZ;
	private PicX TBUC_KEY;
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private NumericVar TBUC_LFD;
	private PicX TBUC_VW;
	private NumericVar TBUC_A_ME_GES;
	private NumericVar TBUC_A_AW_GES;
	private NumericVar TBUC_A_VERPLANBAR;
	private NumericVar TBUC_A_AW_GES_SA;
	private NumericVar TBUC_A_VERPLANBAR_SA;
	private NumericVar TBUC_A_ANZ_ERSATZ;
	private NumericVar TBUC_ANZAHL_XLEICH;
	private PicX TBUC_FENSTER;
	private NumericVar TBUC_VON;
	private NumericVar TBUC_BIS;
	private NumericVar TBUC_VON_SA;
	private NumericVar TBUC_BIS_SA;
	private PicX TBUC_VW_MEISTERTAB;
	private PicX TBUC_AN_MEISTER;
	private PicX TBUC_AN_BNC;
	private NumericVar TBUC_AN_MITA_NR;
	private NumericVar TBUC_PROZ_PLAN;
	private PicX TBUC_STANDARD_FARBE;
	private PicX TBUC_VW_UPDDATA;
	private NumericVar TBUC_VW_UPDDAT;
	private PicX TBUC_VW_M_PUFFER;
	private NumericVar TBUC_AN_MPUF1;
	private NumericVar TBUC_AN_MPUF2;
	private NumericVar TBUC_AN_MPUF3;
	private NumericVar TBUC_AN_MPUF4;
	private PicX TBUC_VW_FILLER;
	private PicX TBUC_VW_TAG;
	private NumericVar TBUC_ME_GES;
	private NumericVar TBUC_AW_GES;
	private NumericVar TBUC_VERPLANBAR;
	private NumericVar TBUC_ANZ_ERSATZ;
	private PicX TBUC_T_FENSTER;
	private NumericVar TBUC_T_VON;
	private NumericVar TBUC_T_BIS;
	private PicX TBUC_TAGES_HINWEIS;
	private PicX TBUC_TAG_ANDERS;
	private PicX TBUC_TAG_BEDIENER;
	private PicX TBUC_TAG_BED;
	private NumericVar TBUC_TAG_BEDDAT;
	private PicX TBUC_TAG_ANLBED;
	private NumericVar TBUC_TAG_ANLDAT;
	private PicX TBUC_VWTAG_FILL;
	private PicX TBUC_TRMN;
	private NumericVar TBUC_TERMINID;
	private NumericVar TBUC_KDNR;
	private PicX TBUC_NAME1;
	private PicX TBUC_AMKZ;
	private PicX TBUC_FGST;
	private PicX TBUC_TYP;
	private PicX TBUC_SUCH;
	private PicX TBUC_ERSATZ;
	private PicX TBUC_ME;
	private PicX TBUC_SP;
	private PicX TBUC_LA;
	private PicX TBUC_EL;
	private NumericVar TBUC_DAUER;
	private PicX TBUC_BEMERKUNG;
	private PicX TBUC_REPARATUR;
	private PicX TBUC_TEXT;
	private NumericVar TBUC_AUFNR;
	private PicX TBUC_KUNDE_DA;
	private PicX TBUC_ABHOLUNG;
	private PicX TBUC_REIFENWECHSEL;
	private PicX TBUC_AUFTRAG_FERTIG;
	private PicX TBUC_HOLBRING;
	private NumericVar TBUC_HOLBRING_UHR;
	private PicX TBUC_ANLEGER;
	private PicX TBUC_BED;
	private NumericVar TBUC_BEDDAT;
	private PicX TBUC_ANZ_FARBE;
	private PicX TBUC_MWAU;
	private NumericVar TBUC_MWAU_JAHR;
	private NumericVar TBUC_MWAU_LFNR;
	private PicX TBUC_TEAM;
	private NumericVar TBUC_MITA;
	private PicX TBUC_TRMN_FILL;
	private PicX TBUC_AUFGETEILT;
	private NumericVar TBUC_VERK;
	private NumericVar TBUC_TRMN_ST;
	private PicX TBUC_SMS_ERIN;
	private PicX TBUC_SMS_TAG;
	private NumericVar TBUC_SMS_UHR;
	private PicX TBUC_SMS_RELATIV;
	private PicX TBUC_EMA_ERIN;
	private NumericVar TBUC_ADRE_ID;
	private NumericVar TBUC_KFZS_ID;
	private NumericVar TBUC_MITA_ID;
	private NumericVar TBUC_ANN_ID;
	private PicX TBUC_AUS_OSB;
	private PicX TBUC_FILLER;
	private PicX TBAU;
	private PicX TBAU_SATZ;
	private PicX TBAU_KEY;
	private NumericVar TBAU_DAT;
	private NumericVar TBAU_UHR;
	private NumericVar TBAU_LFD;
	private NumericVar TBAU_AUFNR;
	private NumericVar TBAU_AUFDAT;
	private PicX TBAU_ABHOLUNG;
	private PicX TBAU_FILLER;
	private PicX TBNE;
	private PicX TBNE_SATZ;
	private PicX TBNE_KEY;
	private PicX TBNE_STATION;
	private NumericVar TBNE_DATUM;
	private NumericVar TBNE_UHR;
	private PicX TBNE_TRMN;
	private NumericVar TBNE_KDNR;
	private PicX TBNE_NAME1;
	private PicX TBNE_AMKZ;
	private PicX TBNE_FGST;
	private PicX TBNE_TYP;
	private PicX TBNE_REPARATUR;
	private PicX TBNE_ERSATZ;
	private PicX TBNE_ME;
	private PicX TBNE_SP;
	private PicX TBNE_LA;
	private NumericVar TBNE_DAUER;
	private PicX TBNE_BEMERKUNG;
	private PicX TBNE_SUCH;
	private PicX TBNE_REPARATUR2;
	private PicX TBNE_REP2;
	private PicX TBNE_REP3;
	private PicX TBNE_REP4;
	private PicX TBNE_REP5;
	private NumericVar TBNE_AUFNR;
	private PicX TBNE_KUNDE_DA;
	private PicX TBNE_BEDIENER;
	private PicX TBNE_BED;
	private NumericVar TBNE_BEDDAT;
	private PicX TBNE_ABHOLUNG;
	private PicX TBNE_ANZ_FARBE;
	private PicX TBNE_MWAU;
	private NumericVar TBNE_MWAU_JAHR;
	private NumericVar TBNE_MWAU_LFNR;
	private PicX TBNE_AUFTRAG_FERTIG;
	private PicX TBNE_TEAM;
	private NumericVar TBNE_MITA;
	private PicX TBNE_EL;
	private PicX TBNE_TRMN_FILL;
	private PicX TBNE_REIFENWECHSEL;
	private PicX TBNE_AUFGETEILT;
	private NumericVar TBNE_VERK;
	private NumericVar TBNE_TRMN_ST;
	private PicX TBNE_TRMN_VERSION;
	private PicX TBNE_TBTX;
	private PicX TBNE_TBTX_TEXT;
	private NumericVar TBNE_ADRE_ID;
	private NumericVar TBNE_KFZS_ID;
	private NumericVar TBNE_MITA_ID;
	private PicX TBNE_TBTX_REIFEN;
	private PicX TBID;
	private PicX TBID_SATZ;
	private PicX TBID_KEY;
	private NumericVar TBID_DAT;
	private NumericVar TBID_UHR;
	private NumericVar TBID_LFD;
	private PicX TBID_UID;
	private NumericVar TBID_SEQUENZ;
	private PicX TBID_STARTDATE;
	private NumericVar TBID_STDAT;
	private NumericVar TBID_STUHR;
	private NumericVar TBID_STFIL;
	private PicX TBID_PREVSTARTDATE;
	private PicX TBID_STATUS;
	private PicX FILLER$2;
	private PicX IDTB;
	private PicX IDTB_SATZ;
	private PicX IDTB_KEY;
	private NumericVar IDTB_ID;
	private PicX IDTB_ALTKEYS;
	private PicX IDTB_ANLBED;
	private NumericVar IDTB_ANLDAT;
	private NumericVar IDTB_ANLUHR;
	private PicX IDTB_AENBED;
	private NumericVar IDTB_AENDAT;
	private NumericVar IDTB_AENUHR;
	private PicX IDTB_DATEN;
	private NumericVar IDTB_DAT;
	private NumericVar IDTB_UHR;
	private NumericVar IDTB_LFD;
	private PicX IDTB_LOESCHFLAG;
	private PicX IDTB_NAME1;
	private PicX IDTB_AMKZ;
	private PicX IDTB_FGST;
	private PicX IDTB_FILL;
	private PicX KAWO;
	private PicX KAWO_SATZ;
	private PicX KAWO_KEY;
	private NumericVar KAWO_JAHR;
	private NumericVar KAWO_KZ;
	private NumericVar KAWO_SJ;
	private NumericVar KAWO_JBT;
	private PicX KAWO_TAB;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;
	private PicX TRMN;
	private PicX TRMN_SATZ;
	private PicX TRMN_KEY;
	private PicX TRMN_KENZ;
	private PicX TRMN_WER;
	private NumericVar TRMN_DAT;

	
	/**
	 * Each file gets its own fixed-size area, allocated whenever an instance is created. Sizes
	 * range from 40 for TBAU to 9000 for OSBK.
	 */
	Memory file$PPMO$0 = Factory.getMem( 300 );
	
	Memory file$PPVE$0 = Factory.getMem( 300 );
	
	Memory file$PPGB$0 = Factory.getMem( 400 );
	
	Memory file$PPUP$0 = Factory.getMem( 300 );
	
	Memory file$PPAB$0 = Factory.getMem( 300 );
	
	Memory file$PPAR$0 = Factory.getMem( 250 );
	
	Memory file$PARA$0 = Factory.getMem( 500 );
	
	/**
	 * OSBK has the largest area, three times the 3000 given to OSBP.
	 */
	Memory file$OSBK$0 = Factory.getMem( 9000 );
	
	Memory file$OSBP$0 = Factory.getMem( 3000 );
	
	Memory file$VWTB$0 = Factory.getMem( 1200 );
	
	Memory file$TBUC$0 = Factory.getMem( 2000 );
	
	/**
	 * TBAU has the smallest area, 40.
	 */
	Memory file$TBAU$0 = Factory.getMem( 40 );
	
	Memory file$TBNE$0 = Factory.getMem( 1500 );
	
	Memory file$TBID$0 = Factory.getMem( 128 );
	
	Memory file$IDTB$0 = Factory.getMem( 400 );
	
	/**
	 * KAWO uses 537, the only size here that is not a multiple of ten.
	 */
	Memory file$KAWO$0 = Factory.getMem( 537 );
	
	Memory file$TRMN$0 = Factory.getMem( 480 );
	
	
}
