/*
 * Runs one action per call on the indexed file OSBK: OPEN, START, READ, READNEXT, READPREV, NEW,
 * WRITE, REWRITE, DELETE or CLOSE. The caller passes a reply buffer, a company number, an action
 * word, action data and a 9000-byte record. call() links these parameters and runs the paragraph
 * chain through perform(1,42). IO_000 checks the request, runs the paragraph group for the action
 * on the file named "OSBK-" plus the company digit, and turns the file status into a two-digit
 * code at the start of OUT_ERROR; IO_END then pads the reply with NULs and leaves. The record
 * buffer, file status and open flag are instance fields kept between calls, so READ, NEW and
 * DELETE work on whatever key an earlier START, READ or WRITE left in the buffer. An I/O exception
 * goes to the declaratives, which write the status and file name into OUT_ERROR and return at
 * once.
 */
import com.iscobol.types_n.PicX;

/******************************************************************************/
/* Compilation with iSCOBOL                                                   */
/******************************************************************************/
/* _COMPILE: "SERVICEIO_OSBK"                                                  */
/*           "-oe"                                                            */
/*           "-sp=.;C:\Entwicklung\DMS\isCobol\copy\select;C:\Entwicklung\DMS\isCobol\copy\fd;C:\Entwicklung\DMS\isCobol\copy\w;C:\Entwicklung\DMS\isCobol\copy\sp2;C:\Entwicklung\DMS\isCobol\copy\copy;C:\Entwicklung\DMS\isCobol\copy\io;" */
/*           "-jc"                                                            */
/*           "-xms"                                                           */
/*           "-ca"                                                            */
/*           "-od=C:\Entwicklung\DMS\isCobol\output\release\services"         */
/*           "-xmsn"                                                          */
/*           "-m1"                                                            */
/*           "-di"                                                            */
/*           "-eo=C:\Entwicklung\DMS\isCobol\errs"                            */
/*           "-b"                                                             */
/*           "-cghv"                                                          */
/*           "-g"                                                             */
/*           "-cp"                                                            */
/*           "-ce=cbl"                                                        */
/*           "-ostrip"                                                        */
/*           "-jo=--release 11"                                               */
/*                                                                            */
/******************************************************************************/

public class SERVICEIO_OSBK implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	/**
	 * Stores the command-line words on this instance and in the runtime's shared FactoryData. The
	 * method returns null, so main() later calls call() with no arguments and none of the five
	 * parameters is linked on that path.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs) {
	    com.iscobol.rts.FactoryData factoryData = com.iscobol.rts_n.Factory.get();
		this.gArgs = gArgs;
		factoryData.gArgs = gArgs;
		return null;
	}
	/**
	 * Entry point for running the program on its own. It installs the GUI factory, prepares the
	 * call, and loops so that a NewRunUnitException can swap in another program and its arguments
	 * before calling again. The loop ends on a normal return, taking the exit code from the
	 * returned value; on StopRunException, taking its code; or on any other Throwable, which is
	 * logged and shown and gives code 255. The run unit is then stopped and the JVM exits with
	 * that code.
	 */
	public static void main(String args[]) {
		Object argv[] = args;
		int exitCode    = 0;
		int i           = 0;
		com.iscobol.gui.ScreenUtility.setGuiFactory();
		// The instance made here is the first program pushed. The call variable is reassigned
		// whenever a NewRunUnitException names a different program.
		com.iscobol.rts.IscobolCall	call = new SERVICEIO_OSBK();
		Object[] callArgs = ((SERVICEIO_OSBK)call)._setCommandLineArgs(args);
		com.iscobol.logger.Logger logger = com.iscobol.logger.LoggerFactory.get(2);
		while (true) {
			try {
				// Each pass pushes the current program onto the runtime's active-call stack. The
				// NewRunUnitException handler pops it again before switching programs, so pushes
				// and pops stay paired across iterations.
				call = com.iscobol.rts_n.Factory.activeCallsPush(call, argv);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'SERVICEIO_OSBK' {");
				}
				// The returned object is read as a COBOL numeric and converted with toint(). For
				// this program it is either the goback's return value or RETURN_CODE, as call()
				// shows.
				exitCode = ((com.iscobol.types_n.CobolVar)call.call(callArgs)).toint();
				break;
			} catch (com.iscobol.rts_n.NewRunUnitException e) {
				com.iscobol.rts_n.Factory.activeCallsPop();
				call = (com.iscobol.rts.IscobolCall)e.call;
				// callArgs and argv both take the new run unit's arguments, so the next push and
				// the next call() see the same array.
				callArgs = argv = (Object[])e.argv;
			} catch (com.iscobol.rts.StopRunException e) {
				exitCode = e.getExitCode();
				break;
			} catch (Throwable e) {
				com.iscobol.logger.Logger currLog = com.iscobol.logger.LoggerFactory.getCurrLog();
				if (currLog != null) {
					java.io.StringWriter writer = new java.io.StringWriter();
					e.printStackTrace(new java.io.PrintWriter(writer));
					currLog.info(writer.toString());
				}
				com.iscobol.rts_n.ErrorBox.show(e); 
				exitCode = 255;
				break;
			} finally {
				// The finally block runs on every pass, including a NewRunUnitException pass that
				// loops again, so each ENTER line logged above is matched by one EXIT line.
				if (logger != null) {
					logger.info("EXIT PROGRAM 'SERVICEIO_OSBK' }");
				}
			}
		}
		// The runtime ends the run unit before System.exit, and System.exit then ends the JVM with
		// the same exit code.
		com.iscobol.rts_n.Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	/**
	 * Fixed number reported to the runtime. call() begins with Version.checkVersion(this), which
	 * receives this object.
	 */
	public int iscobolVersion() {
		return 1120;
	}

	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Option list handed to Factory.checkCompileFlags in the static block. The first entry is the
	 * program name and the rest repeat the options in the header comment.
	 */
	public static final String[] $comp_flags$ = {
		"SERVICEIO_OSBK",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
		"-b",
		"-cghv",
		"-g",
		"-cp",
		"-ce=cbl",
		"-ostrip",
		"-jo=--release 11"
	};

	static {
		// Catching NoSuchMethodError lets the class load on a runtime that has no
		// checkCompileFlags; the check is then skipped without any other effect.
		try {
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}

	private static byte[] $classUID$ = {0x73,0x71,0x73,0x78,0x73,0x75,0x73,0x75,0x73,0x72,0x76,0x73,0x73,0x77,0x73,0x71,0x72,0x7c,0x73,0x72,0x73,0x70,0x73,0x72,0x73,
	0x74,0x73,0x70,0x73,0x75,0x73,0x73,0x73,0x71,0x72,0x7c,0x73,0x71,0x73,0x79,0x73,0x77,0x73,0x70,0x73,0x70,0x73,0x71,0x73,0x70,0x73,0x71};

	/**
	 * RETURN_CODE has its own 8-byte memory, separate from working storage. call() returns it when
	 * the goback carries no value, and the declaratives loop passes its value to StopRunException.
	 */
	private com.iscobol.rts.Memory RETURN_CODE_MEM;
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private com.iscobol.types_n.PicX TRANSACTION_STATUS;
	/**
	 * Holds the last InvalidKeyException or AtEndException caught by a START, READ, WRITE, REWRITE
	 * or DELETE paragraph. Each later catch overwrites it.
	 */
	private Throwable EXCEPTION_OBJECT;
	String gArgs[];
	/**
	 * 9000-byte record area for OSBK. OSBK_SATZ and every OSBK_* field below are views at fixed
	 * offsets into it, and osbkFile reads and writes through OSBK_SATZ, so these fields always
	 * show the last record read or the record about to be written.
	 */
	com.iscobol.rts.Memory OSBK_FILE_MEM = com.iscobol.rts_n.Factory.getMem(9000);
	private com.iscobol.types_n.PicX OSBK;
	private com.iscobol.types_n.PicX OSBK_SATZ;
	/**
	 * OSBK_KEY covers bytes 0-29: an 8-digit date, a 4-digit time, a 2-digit sequence, then the
	 * 16-byte OSBK_DELETED group with an 8-digit delete date and an 8-digit delete time. A record
	 * whose five key numbers are all zero is read through the OSBK_VERWALTSATZ layout by
	 * LOE_OSBK_000 and INI_OSBK_000; every other record is read through OSBK_DATENSATZ.
	 */
	private com.iscobol.types_n.PicX OSBK_KEY;
	private com.iscobol.types_n.NumericVar OSBK_DAT;
	private com.iscobol.types_n.NumericVar OSBK_UHR;
	private com.iscobol.types_n.NumericVar OSBK_LFD;
	private com.iscobol.types_n.PicX OSBK_DELETED;
	private com.iscobol.types_n.NumericVar OSBK_DELETE_DATE;
	private com.iscobol.types_n.NumericVar OSBK_DELETE_TIME;
	/**
	 * GUID (bytes 30-79) and track id (bytes 80-129) each head one alternate key. Together with
	 * the primary key they form the 130 bytes that LOE_OSBK_000 never resets.
	 */
	private com.iscobol.types_n.PicX OSBK_GUID;
	private com.iscobol.types_n.PicX OSBK_TRACKUUID;
	/**
	 * OSBK_VERWALTSATZ and OSBK_DATENSATZ are two layouts over the same 8870 bytes starting at
	 * offset 130, so writing a field of one layout changes bytes that the other layout shows.
	 */
	private com.iscobol.types_n.PicX OSBK_VERWALTSATZ;
	private com.iscobol.types_n.PicX OSBK_VW_TRMBUCH;
	private com.iscobol.types_n.NumericVar OSBK_VW_VORLAUF;
	private com.iscobol.types_n.NumericVar OSBK_VW_VONW;
	private com.iscobol.types_n.NumericVar OSBK_VW_BISW;
	private com.iscobol.types_n.NumericVar OSBK_VW_VONS;
	private com.iscobol.types_n.NumericVar OSBK_VW_BISS;
	private com.iscobol.types_n.NumericVar OSBK_VW_MAXANZAHL;
	private com.iscobol.types_n.NumericVar OSBK_VW_DAUER;
	private com.iscobol.types_n.PicX OSBK_VW_VON_BIS;
	private com.iscobol.types_n.PicX OSBK_VW_TAG;
	private com.iscobol.types_n.NumericVar OSBK_VW_VON;
	private com.iscobol.types_n.NumericVar OSBK_VW_BIS;
	private com.iscobol.types_n.NumericVar OSBK_VW_ANZTAGE;
	private com.iscobol.types_n.NumericVar OSBK_VW_AUSLASTPROZ;
	private com.iscobol.types_n.PicX OSBK_VW_FILLER;
	private com.iscobol.types_n.PicX OSBK_DATENSATZ;
	private com.iscobol.types_n.PicX OSBK_APPOINTMENTDATE;
	private com.iscobol.types_n.PicX OSBK_APPOINTMENTTYPE;
	private com.iscobol.types_n.PicX OSBK_BOOKINGREFNUMBER;
	private com.iscobol.types_n.PicX OSBK_COMMENT;
	private com.iscobol.types_n.PicX OSBK_COMPNAME;
	private com.iscobol.types_n.PicX OSBK_CONTACTVALUE_PHONE;
	private com.iscobol.types_n.PicX OSBK_CONTACTVALUE_EMAIL1;
	private com.iscobol.types_n.PicX OSBK_CONTACTVALUE_EMAIL2;
	private com.iscobol.types_n.PicX OSBK_FIRSTNAME;
	private com.iscobol.types_n.PicX OSBK_LASTNAME;
	private com.iscobol.types_n.PicX OSBK_IDENTIFIER;
	private com.iscobol.types_n.PicX OSBK_ISFORDACCOUNT;
	private com.iscobol.types_n.PicX OSBK_ROLE;
	private com.iscobol.types_n.PicX OSBK_TITLE;
	private com.iscobol.types_n.PicX OSBK_LOCALE;
	private com.iscobol.types_n.PicX OSBK_OPTIONS;
	private com.iscobol.types_n.PicX OSBK_SITECODE;
	private com.iscobol.types_n.PicX OSBK_VEHICBRAND;
	private com.iscobol.types_n.PicX OSBK_VEHICBUILDYEAR;
	private com.iscobol.types_n.PicX OSBK_VEHICLINECODE;
	private com.iscobol.types_n.PicX OSBK_VEHICMILAGE;
	private com.iscobol.types_n.PicX OSBK_VEHICMODEL;
	private com.iscobol.types_n.PicX OSBK_VEHICREGIST;
	private com.iscobol.types_n.PicX OSBK_VEHICVIN;
	private com.iscobol.types_n.PicX OSBK_DELETED_BY;
	private com.iscobol.types_n.PicX OSBK_FILLER;
	/**
	 * 3000-byte record area for OSBP. It is laid out like OSBK, but its 34-byte key adds a 4-digit
	 * OSBP_POSNR after the sequence number.
	 */
	com.iscobol.rts.Memory OSBP_FILE_MEM = com.iscobol.rts_n.Factory.getMem(3000);
	private com.iscobol.types_n.PicX OSBP;
	private com.iscobol.types_n.PicX OSBP_SATZ;
	private com.iscobol.types_n.PicX OSBP_KEY;
	private com.iscobol.types_n.NumericVar OSBP_DAT;
	private com.iscobol.types_n.NumericVar OSBP_UHR;
	private com.iscobol.types_n.NumericVar OSBP_LFD;
	private com.iscobol.types_n.NumericVar OSBP_POSNR;
	private com.iscobol.types_n.PicX OSBP_DELETED;
	private com.iscobol.types_n.NumericVar OSBP_DELETE_DATE;
	private com.iscobol.types_n.NumericVar OSBP_DELETE_TIME;
	private com.iscobol.types_n.PicX OSBP_DATENSATZ;
	private com.iscobol.types_n.PicX OSBP_COMMENT;
	private com.iscobol.types_n.PicX OSBP_CURRENCY;
	private com.iscobol.types_n.PicX OSBP_DESCRIPTION;
	private com.iscobol.types_n.PicX OSBP_DISCOUNTAMOUNT;
	private com.iscobol.types_n.PicX OSBP_DISCOUNTPERCENT;
	private com.iscobol.types_n.PicX OSBP_REFERENCEID;
	private com.iscobol.types_n.PicX OSBP_BEZ;
	private com.iscobol.types_n.PicX OSBP_OFFER;
	private com.iscobol.types_n.PicX OSBP_PRICE;
	private com.iscobol.types_n.PicX OSBP_PRICEAFTERDISCOUNT;
	private com.iscobol.types_n.PicX OSBP_QUANTITY;
	private com.iscobol.types_n.PicX OSBP_VOUCHERCODE;
	private com.iscobol.types_n.PicX OSBP_FILLER;

	/**
	 * Working storage of 6822 bytes. Field offsets below count from its start, which is why
	 * several paragraphs address FILE_STATUS as bytes 307-308 and DATEI_NAME as bytes 324-373
	 * directly instead of through the field objects.
	 */
	public com.iscobol.rts.Memory wsMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(6822);
	/**
	 * Holds the two-character status after each file operation. Besides the runtime's statuses,
	 * the paragraphs write "IN" for an invalid key and "EN" for end of file here, and IO_000 turns
	 * these into the reply codes "23", "22" or "10".
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX I_O_FELDER;
	/**
	 * START_KEY and START_MODUS are set from the caller's action data. START_NOT_LESS to
	 * START_LESS start at 0, 1, 2 and 3; they name the four start modes that STA_OSBK_000 and the
	 * BED paragraphs test in turn.
	 */
	private com.iscobol.types_n.NumericVar START_KEY;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar START_NOT_LESS;
	private com.iscobol.types_n.NumericVar START_GREATER;
	private com.iscobol.types_n.NumericVar START_NOT_GREATER;
	private com.iscobol.types_n.NumericVar START_LESS;
	/**
	 * OPEN_MODUS takes the caller's open mode. OPEN_INPUT to OPEN_EXTEND start at 0 to 6 and name
	 * those modes; OPE_OSBK_000 handles 0 to 5, and IO_000 rejects higher values.
	 */
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_INPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O_LOCK;
	private com.iscobol.types_n.NumericVar OPEN_INPUT_NDO;
	private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
	private com.iscobol.types_n.NumericVar OPEN_EXTEND;
	/**
	 * 50-byte name field, refilled with OSBK_NAME and trailing spaces at the start of each file
	 * paragraph. Error replies built from it therefore always name the file that the last
	 * operation touched.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar IX0;
	/**
	 * This program writes only PP_FIRMA, PP_J_DATUM, PP_MENU_PANEL, PP_CCOMM_DA and PP_BED inside
	 * this block. The other PP_ and MODUL_ fields keep the initial values set in the constructor.
	 */
	private com.iscobol.types_n.PicX PP_USING;
	private com.iscobol.types_n.NumericVar PP_KDN_NR;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_BED;
	private com.iscobol.types_n.NumericVar PP_DAT;
	private com.iscobol.types_n.NumericVar MODUL_1;
	private com.iscobol.types_n.NumericVar MODUL_2;
	private com.iscobol.types_n.NumericVar MODUL_3;
	private com.iscobol.types_n.NumericVar MODUL_4;
	private com.iscobol.types_n.NumericVar MODUL_5;
	private com.iscobol.types_n.NumericVar MODUL_6;
	private com.iscobol.types_n.NumericVar MODUL_7;
	private com.iscobol.types_n.NumericVar MODUL_8;
	private com.iscobol.types_n.NumericVar MODUL_9;
	private com.iscobol.types_n.NumericVar MODUL_10;
	private com.iscobol.types_n.NumericVar MODUL_11;
	private com.iscobol.types_n.NumericVar MODUL_12;
	private com.iscobol.types_n.NumericVar MODUL_13;
	private com.iscobol.types_n.NumericVar MODUL_14;
	private com.iscobol.types_n.NumericVar MODUL_15;
	private com.iscobol.types_n.NumericVar MODUL_16;
	private com.iscobol.types_n.NumericVar MODUL_17;
	private com.iscobol.types_n.NumericVar MODUL_18;
	private com.iscobol.types_n.NumericVar MODUL_19;
	private com.iscobol.types_n.NumericVar MODUL_20;
	private com.iscobol.types_n.NumericVar MODUL_21;
	private com.iscobol.types_n.NumericVar MODUL_22;
	private com.iscobol.types_n.NumericVar MODUL_23;
	private com.iscobol.types_n.NumericVar MODUL_24;
	private com.iscobol.types_n.NumericVar MODUL_25;
	private com.iscobol.types_n.NumericVar MODUL_26;
	private com.iscobol.types_n.NumericVar MODUL_27;
	private com.iscobol.types_n.NumericVar MODUL_28;
	private com.iscobol.types_n.NumericVar MODUL_29;
	private com.iscobol.types_n.NumericVar MODUL_30;
	private com.iscobol.types_n.NumericVar MODUL_31;
	private com.iscobol.types_n.NumericVar MODUL_32;
	private com.iscobol.types_n.NumericVar MODUL_33;
	private com.iscobol.types_n.NumericVar MODUL_34;
	private com.iscobol.types_n.NumericVar MODUL_35;
	private com.iscobol.types_n.NumericVar MODUL_36;
	private com.iscobol.types_n.NumericVar MODUL_37;
	private com.iscobol.types_n.NumericVar MODUL_38;
	private com.iscobol.types_n.NumericVar MODUL_39;
	private com.iscobol.types_n.NumericVar MODUL_40;
	private com.iscobol.types_n.NumericVar MODUL_41;
	private com.iscobol.types_n.NumericVar MODUL_42;
	private com.iscobol.types_n.NumericVar MODUL_43;
	private com.iscobol.types_n.NumericVar MODUL_44;
	private com.iscobol.types_n.NumericVar MODUL_45;
	private com.iscobol.types_n.NumericVar MODUL_46;
	private com.iscobol.types_n.NumericVar MODUL_47;
	private com.iscobol.types_n.NumericVar MODUL_48;
	private com.iscobol.types_n.NumericVar MODUL_49;
	private com.iscobol.types_n.NumericVar MODUL_50;
	private com.iscobol.types_n.NumericVar MODUL_51;
	private com.iscobol.types_n.NumericVar MODUL_52;
	private com.iscobol.types_n.NumericVar MODUL_53;
	private com.iscobol.types_n.NumericVar MODUL_54;
	private com.iscobol.types_n.NumericVar MODUL_55;
	private com.iscobol.types_n.NumericVar MODUL_56;
	private com.iscobol.types_n.NumericVar MODUL_57;
	private com.iscobol.types_n.NumericVar MODUL_58;
	private com.iscobol.types_n.NumericVar MODUL_59;
	private com.iscobol.types_n.NumericVar MODUL_60;
	private com.iscobol.types_n.NumericVar MODUL_61;
	private com.iscobol.types_n.NumericVar MODUL_62;
	private com.iscobol.types_n.NumericVar MODUL_63;
	private com.iscobol.types_n.NumericVar MODUL_64;
	private com.iscobol.types_n.NumericVar MODUL_65;
	private com.iscobol.types_n.NumericVar MODUL_66;
	private com.iscobol.types_n.NumericVar MODUL_67;
	private com.iscobol.types_n.NumericVar MODUL_68;
	private com.iscobol.types_n.NumericVar MODUL_69;
	private com.iscobol.types_n.NumericVar MODUL_70;
	private com.iscobol.types_n.NumericVar MODUL_71;
	private com.iscobol.types_n.NumericVar MODUL_72;
	private com.iscobol.types_n.NumericVar MODUL_73;
	private com.iscobol.types_n.NumericVar MODUL_74;
	private com.iscobol.types_n.NumericVar MODUL_75;
	private com.iscobol.types_n.NumericVar MODUL_76;
	private com.iscobol.types_n.NumericVar MODUL_77;
	private com.iscobol.types_n.NumericVar MODUL_78;
	private com.iscobol.types_n.NumericVar MODUL_79;
	private com.iscobol.types_n.NumericVar MODUL_80;
	private com.iscobol.types_n.NumericVar PP_DV;
	private com.iscobol.types_n.NumericVar PP_MAIN_WINDOW_ID;
	private com.iscobol.types_n.NumericVar PP_CANCEL;
	private com.iscobol.types_n.NumericVar PP_MENU_WERT;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.NumericVar PP_KDNR_CPS;
	private com.iscobol.types_n.NumericVar PP_DASCH_ABLAUF;
	private com.iscobol.types_n.NumericVar PP_PCTL_NR;
	private com.iscobol.types_n.NumericVar PP_CPSY_NR;
	private com.iscobol.types_n.NumericVar PP_B_DATUM;
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	private com.iscobol.types_n.PicX PP_BJ_DATUM;
	private com.iscobol.types_n.NumericVar PP_BJD_JJJJ;
	private com.iscobol.types_n.NumericVar PP_UHRZEIT;
	private com.iscobol.types_n.NumericVar PP_KTONR;
	private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
	private com.iscobol.types_n.NumericVar PP_SKR51_BETRIEB;
	private com.iscobol.types_n.NumericVar PP_A_KDNR;
	private com.iscobol.types_n.NumericVar PP_A_AUFTNR;
	private com.iscobol.types_n.NumericVar PP_A_POSNR;
	private com.iscobol.types_n.NumericVar PP_A_DATUM;
	private com.iscobol.types_n.NumericVar PP_A_ZEIT;
	private com.iscobol.types_n.NumericVar PP_A_VDAT;
	private com.iscobol.types_n.NumericVar PP_A_VUHR;
	private com.iscobol.types_n.NumericVar PP_A_BDAT;
	private com.iscobol.types_n.NumericVar PP_A_BUHR;
	private com.iscobol.types_n.NumericVar PP_A_JAHR;
	private com.iscobol.types_n.NumericVar PP_A_LFNR;
	private com.iscobol.types_n.NumericVar PP_A_MWSTAT;
	private com.iscobol.types_n.NumericVar PP_HK_AM;
	private com.iscobol.types_n.NumericVar PP_HK_NR;
	private com.iscobol.types_n.NumericVar PP_HK_POSNR;
	private com.iscobol.types_n.NumericVar PP_HK_VKS_NR;
	private com.iscobol.types_n.NumericVar PP_HK_KW;
	private com.iscobol.types_n.NumericVar PP_HK_BAUJ;
	private com.iscobol.types_n.NumericVar PP_HK_BESTNR;
	private com.iscobol.types_n.NumericVar PP_B_POS;
	private com.iscobol.types_n.NumericVar PP_B_REWERT;
	private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
	private com.iscobol.types_n.NumericVar PP_WIN_POS;
	private com.iscobol.types_n.NumericVar PP_HK_DATUM;
	private com.iscobol.types_n.NumericVar PP_HK_WERT;
	private com.iscobol.types_n.NumericVar PP_HK_WERT1;
	private com.iscobol.types_n.NumericVar PP_KTOSCHL;
	private com.iscobol.types_n.PicX PP_SCHECK;
	private com.iscobol.types_n.NumericVar PP_HK_WFAKTOR;
	private com.iscobol.types_n.NumericVar PP_HK_TIMESTAMP;
	private com.iscobol.types_n.NumericVar PP_HK_SALDO;
	private com.iscobol.types_n.NumericVar MODUL_81;
	private com.iscobol.types_n.NumericVar MODUL_82;
	private com.iscobol.types_n.NumericVar MODUL_83;
	private com.iscobol.types_n.NumericVar MODUL_84;
	private com.iscobol.types_n.NumericVar MODUL_85;
	private com.iscobol.types_n.NumericVar MODUL_86;
	private com.iscobol.types_n.NumericVar MODUL_87;
	private com.iscobol.types_n.NumericVar MODUL_88;
	private com.iscobol.types_n.NumericVar MODUL_89;
	private com.iscobol.types_n.NumericVar MODUL_90;
	private com.iscobol.types_n.NumericVar MODUL_91;
	private com.iscobol.types_n.NumericVar MODUL_92;
	private com.iscobol.types_n.NumericVar MODUL_93;
	private com.iscobol.types_n.NumericVar MODUL_94;
	private com.iscobol.types_n.NumericVar MODUL_95;
	private com.iscobol.types_n.NumericVar MODUL_96;
	private com.iscobol.types_n.NumericVar MODUL_97;
	private com.iscobol.types_n.NumericVar MODUL_98;
	private com.iscobol.types_n.NumericVar MODUL_99;
	private com.iscobol.types_n.NumericVar MODUL_100;
	private com.iscobol.types_n.NumericVar MODUL_101;
	private com.iscobol.types_n.NumericVar MODUL_102;
	private com.iscobol.types_n.NumericVar MODUL_103;
	private com.iscobol.types_n.NumericVar MODUL_104;
	private com.iscobol.types_n.NumericVar MODUL_105;
	private com.iscobol.types_n.NumericVar MODUL_106;
	private com.iscobol.types_n.NumericVar MODUL_107;
	private com.iscobol.types_n.NumericVar MODUL_108;
	private com.iscobol.types_n.NumericVar MODUL_109;
	private com.iscobol.types_n.NumericVar MODUL_110;
	private com.iscobol.types_n.NumericVar MODUL_111;
	private com.iscobol.types_n.NumericVar MODUL_112;
	private com.iscobol.types_n.NumericVar MODUL_113;
	private com.iscobol.types_n.NumericVar MODUL_114;
	private com.iscobol.types_n.NumericVar MODUL_115;
	private com.iscobol.types_n.NumericVar MODUL_116;
	private com.iscobol.types_n.NumericVar MODUL_117;
	private com.iscobol.types_n.NumericVar MODUL_118;
	private com.iscobol.types_n.NumericVar MODUL_119;
	private com.iscobol.types_n.NumericVar MODUL_120;
	private com.iscobol.types_n.NumericVar MODUL_121;
	private com.iscobol.types_n.NumericVar MODUL_122;
	private com.iscobol.types_n.NumericVar MODUL_123;
	private com.iscobol.types_n.NumericVar MODUL_124;
	private com.iscobol.types_n.NumericVar MODUL_125;
	private com.iscobol.types_n.NumericVar MODUL_126;
	private com.iscobol.types_n.NumericVar MODUL_127;
	private com.iscobol.types_n.NumericVar MODUL_128;
	private com.iscobol.types_n.NumericVar MODUL_129;
	private com.iscobol.types_n.NumericVar MODUL_130;
	private com.iscobol.types_n.NumericVar MODUL_131;
	private com.iscobol.types_n.NumericVar MODUL_132;
	private com.iscobol.types_n.NumericVar MODUL_133;
	private com.iscobol.types_n.NumericVar MODUL_134;
	private com.iscobol.types_n.NumericVar MODUL_135;
	private com.iscobol.types_n.NumericVar MODUL_136;
	private com.iscobol.types_n.NumericVar MODUL_137;
	private com.iscobol.types_n.NumericVar MODUL_138;
	private com.iscobol.types_n.NumericVar MODUL_139;
	private com.iscobol.types_n.NumericVar MODUL_140;
	private com.iscobol.types_n.NumericVar MODUL_141;
	private com.iscobol.types_n.NumericVar MODUL_142;
	private com.iscobol.types_n.NumericVar MODUL_143;
	private com.iscobol.types_n.NumericVar MODUL_144;
	private com.iscobol.types_n.NumericVar MODUL_145;
	private com.iscobol.types_n.NumericVar MODUL_146;
	private com.iscobol.types_n.NumericVar MODUL_147;
	private com.iscobol.types_n.NumericVar MODUL_148;
	private com.iscobol.types_n.NumericVar MODUL_149;
	private com.iscobol.types_n.NumericVar MODUL_150;
	private com.iscobol.types_n.PicX FILLER_1;
	private com.iscobol.types_n.PicX PP_VORORT1;
	private com.iscobol.types_n.PicX PP_VORORT2;
	private com.iscobol.types_n.NumericVar CD_ERR;
	private com.iscobol.types_n.PicX PP_PREIS_UPDATE;
	private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
	private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
	private com.iscobol.types_n.NumericVar PP_MAIN_COL;
	private com.iscobol.types_n.NumericVar PP_MAIN_ROW;
	private com.iscobol.types_n.NumericVar PP_GEBVOR;
	private com.iscobol.types_n.NumericVar PP_GEBNACH;
	private com.iscobol.types_n.PicX PP_SPEI_MERK;
	private com.iscobol.types_n.NumericVar PP_DATEI_GRP;
	private com.iscobol.types_n.NumericVar PP_TAMO_AKTIV;
	private com.iscobol.types_n.NumericVar PARAMS;
	private com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
	private com.iscobol.types_n.NumericVar PP_J_DATUM_SYST;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.NumericVar PP_DISPLAY;
	private com.iscobol.types_n.NumericVar PP_LL_JOBHANDLE;
	private com.iscobol.types_n.NumericVar PP_DS_VERALTET;
	private com.iscobol.types_n.NumericVar PP_DS_ALT;
	private com.iscobol.types_n.NumericVar PP_DS_VERGESSEN;
	private com.iscobol.types_n.NumericVar PP_DS_ALT_MON;
	private com.iscobol.types_n.NumericVar PP_DS_VERG_MON;
	private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
	private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ;
	private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;
	private com.iscobol.types_n.NumericVar PP_DATEV_19;
	private com.iscobol.types_n.NumericVar PP_DATEV_16;
	private com.iscobol.types_n.NumericVar PP_DATEV_07;
	private com.iscobol.types_n.NumericVar PP_DATEV_05;
	private com.iscobol.types_n.NumericVar PP_DATEV_19_V;
	private com.iscobol.types_n.NumericVar PP_DATEV_16_V;
	private com.iscobol.types_n.NumericVar PP_DATEV_07_V;
	private com.iscobol.types_n.NumericVar PP_DATEV_05_V;
	private com.iscobol.types_n.NumericVar PP_PERS_ID;
	private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
	private com.iscobol.types_n.NumericVar PP_MTAB_WINDOW_ID;
	private com.iscobol.types_n.PicX PP_FUER_7_28;
	/**
	 * OP_OSBK is 1 while this instance treats OSBK as open. OPE_OSBK_000 sets it and CLO_OSBK_000
	 * clears it, so a CLOSE without a successful OPEN on the same instance does nothing.
	 */
	private com.iscobol.types_n.NumericVar OP_OSBK;
	/**
	 * Builds the physical file name from "OSBK-", one company digit in OSBK_NF, then six spaces.
	 * With IN_FIRMA 4 it reads "OSBK-4" followed by six spaces, which is what open() receives.
	 */
	private com.iscobol.types_n.PicX OSBK_NAME;
	private com.iscobol.types_n.PicX FILLER_2;
	private com.iscobol.types_n.NumericVar OSBK_NF;
	private com.iscobol.types_n.PicX FILLER_3;
	/**
	 * Built the same way with the prefix "OSBP-" and OSBP_NF, and filled with the same company
	 * digit as OSBK_NAME.
	 */
	private com.iscobol.types_n.PicX OSBP_NAME;
	private com.iscobol.types_n.PicX FILLER_4;
	private com.iscobol.types_n.NumericVar OSBP_NF;
	private com.iscobol.types_n.PicX FILLER_5;
	private com.iscobol.types_n.PicX P_V;
	/**
	 * Linkage parameters. Each has a $0 memory field that is null until call() links the caller's
	 * item, so these fields have no storage of their own and changes to them reach the caller.
	 */
	public com.iscobol.rts.Memory OUT_ERROR$0;
	/**
	 * Used for both input and output. On entry it must be all spaces for a normal action, or
	 * "VERSION" for a version query. On return it starts with a two-digit code, may carry text
	 * after it, and ends in NUL bytes.
	 */
	public com.iscobol.types_n.PicX OUT_ERROR;
	public com.iscobol.rts.Memory IN_FIRMA$0;
	/**
	 * 4-byte binary company number. Values outside 1-9 are replaced by 1, because only one digit
	 * fits in the file name.
	 */
	public com.iscobol.types_n.NumericVar IN_FIRMA;
	public com.iscobol.rts.Memory IN_AKTION$0;
	/**
	 * 10-character action word. After trailing spaces are trimmed it must match one of the switch
	 * labels exactly, case included, so "open" counts as unknown.
	 */
	public com.iscobol.types_n.PicX IN_AKTION;
	public com.iscobol.rts.Memory IN_AKTION_DATA$0;
	/**
	 * 100 bytes read through two redefinitions. For OPEN, byte 0 is the mode. For START, byte 0 is
	 * the start mode, byte 1 the key number and bytes 2-99 the key values.
	 */
	public com.iscobol.types_n.PicX IN_AKTION_DATA;
	public com.iscobol.types_n.PicX AKTION_OPEN_DATA;
	public com.iscobol.types_n.NumericVar AKTION_OPEN_MODUS;
	public com.iscobol.types_n.PicX AKTION_START_DATA;
	public com.iscobol.types_n.NumericVar AKTION_START_MODUS;
	public com.iscobol.types_n.NumericVar AKTION_START_KEY;
	public com.iscobol.types_n.PicX AKTION_START_KEY_DATA;
	/**
	 * The PK, AK1 and AK2 views put the key values from byte 2 onward in the same order as the
	 * matching file key: either the 30-byte primary key, or a 50-byte GUID or track id followed by
	 * the 30-byte primary key.
	 */
	public com.iscobol.types_n.PicX AKTION_START_KEY_PK;
	public com.iscobol.types_n.NumericVar PK_OSBK_DAT;
	public com.iscobol.types_n.NumericVar PK_OSBK_UHR;
	public com.iscobol.types_n.NumericVar PK_OSBK_LFD;
	public com.iscobol.types_n.NumericVar PK_OSBK_DELETE_DATE;
	public com.iscobol.types_n.NumericVar PK_OSBK_DELETE_TIME;
	public com.iscobol.types_n.PicX AKTION_START_KEY_AK1;
	public com.iscobol.types_n.PicX AK1_OSBK_GUID;
	public com.iscobol.types_n.NumericVar AK1_OSBK_DAT;
	public com.iscobol.types_n.NumericVar AK1_OSBK_UHR;
	public com.iscobol.types_n.NumericVar AK1_OSBK_LFD;
	public com.iscobol.types_n.NumericVar AK1_OSBK_DELETE_DATE;
	public com.iscobol.types_n.NumericVar AK1_OSBK_DELETE_TIME;
	public com.iscobol.types_n.PicX AKTION_START_KEY_AK2;
	public com.iscobol.types_n.PicX AK2_OSBK_TRACKUUID;
	public com.iscobol.types_n.NumericVar AK2_OSBK_DAT;
	public com.iscobol.types_n.NumericVar AK2_OSBK_UHR;
	public com.iscobol.types_n.NumericVar AK2_OSBK_LFD;
	public com.iscobol.types_n.NumericVar AK2_OSBK_DELETE_DATE;
	public com.iscobol.types_n.NumericVar AK2_OSBK_DELETE_TIME;
	public com.iscobol.rts.Memory INOUT_SATZ$0;
	/**
	 * The caller's 9000-byte record, the same size as OSBK_SATZ, so each whole-record copy moves
	 * it into or out of the record area in one step.
	 */
	public com.iscobol.types_n.PicX INOUT_SATZ;
	/**
	 * Figurative zero. Its unscaled value is compared with key parts and mode numbers in the file
	 * paragraphs.
	 */
	final com.iscobol.types_n.NumericLiteralAll ZEROS = com.iscobol.rts_n.Factory.getFigurativeZero(true);

	//FileDefs
	com.iscobol.io.CobolFile osbkFile;
	com.iscobol.io.CobolFile osbpFile;


	/**
	 * Builds every field as a view on its memory block at a fixed offset and length, then defines
	 * both indexed files with their keys. No file is opened here, and linkage fields stay without
	 * storage until call() links them.
	 */
	public SERVICEIO_OSBK() {
		OSBK = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_FILE_MEM,0,9000,false,null,null,null,"",true,false);
		OSBK_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK,0,9000,false,null,null,null,"",true,false);
		OSBK_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_SATZ,0,30,false,null,null,null,"",true,false);
		OSBK_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_KEY,0,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBK_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBK_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_KEY,12,2,false,null,null,null,"",true,2,0,false,false,false);
		OSBK_DELETED = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_KEY,14,16,false,null,null,null,"",true,false);
		// Child offsets here count from the start of the whole record, not from the parent:
		// OSBK_DELETE_DATE sits at 14, the same offset as its parent OSBK_DELETED.
		OSBK_DELETE_DATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_DELETED,14,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBK_DELETE_TIME = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_DELETED,22,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBK_GUID = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_SATZ,30,50,false,null,null,null,"",true,false);
		OSBK_TRACKUUID = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_SATZ,80,50,false,null,null,null,"",true,false);
		OSBK_VERWALTSATZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_SATZ,130,8870,false,null,null,null,"",true,false);
		// A 10-element table of one byte each, covering bytes 130-139. LOE_OSBK_000 resets it
		// entry by entry using indexes 1-10.
		OSBK_VW_TRMBUCH = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_VERWALTSATZ,130,1,false,null,new int[]{1},new int[]{10},"",true,false);
		OSBK_VW_VORLAUF = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,140,3,false,null,null,null,"",true,3,0,false,false,false);
		OSBK_VW_VONW = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,143,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBK_VW_BISW = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,147,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBK_VW_VONS = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,151,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBK_VW_BISS = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,155,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBK_VW_MAXANZAHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,159,2,false,null,null,null,"",true,2,0,false,false,false);
		// OSBK_VW_DAUER and OSBK_VW_AUSLASTPROZ are the only numeric fields in this layout that
		// carry decimal places; all the others are whole numbers.
		OSBK_VW_DAUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,161,7,false,null,null,null,"",true,7,2,false,false,false);
		// A 7-element table of 9-byte entries covering bytes 168-230 (7 × 9 = 63). Each entry
		// holds a one-byte OSBK_VW_TAG and two 4-digit numbers, VON and BIS. OSBK_VW_ANZTAGE
		// follows directly at byte 231.
		OSBK_VW_VON_BIS = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_VERWALTSATZ,168,9,false,null,new int[]{9},new int[]{7},"",true,false);
		OSBK_VW_TAG = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_VW_VON_BIS,168,1,false,null,new int[]{9},new int[]{7},"",true,false);
		OSBK_VW_VON = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VW_VON_BIS,169,4,false,null,new int[]{9},new int[]{7},"",true,4,0,false,false,false);
		OSBK_VW_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VW_VON_BIS,173,4,false,null,new int[]{9},new int[]{7},"",true,4,0,false,false,false);
		OSBK_VW_ANZTAGE = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,231,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBK_VW_AUSLASTPROZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_VERWALTSATZ,239,5,false,null,null,null,"",true,5,2,false,false,false);
		// The filler runs to the end of the record: 244 + 8756 = 9000. A change to the earlier
		// fields must shrink it by the same amount.
		OSBK_VW_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_VERWALTSATZ,244,8756,false,null,null,null,"",true,false);
		OSBK_DATENSATZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_VERWALTSATZ,130,8870,false,null,null,null,"",true,false);
			// Marks the data layout as sharing bytes 130-8999 with the VERWALTSATZ layout, so it
			// takes no new space.
			OSBK_DATENSATZ.setAsRedefines();
		OSBK_APPOINTMENTDATE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,130,20,false,null,null,null,"",true,false);
		OSBK_APPOINTMENTTYPE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,150,255,false,null,null,null,"",true,false);
		OSBK_BOOKINGREFNUMBER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,405,13,false,null,null,null,"",true,false);
		OSBK_COMMENT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,418,4000,false,null,null,null,"",true,false);
		OSBK_COMPNAME = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,4418,255,false,null,null,null,"",true,false);
		OSBK_CONTACTVALUE_PHONE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,4673,255,false,null,null,null,"",true,false);
		OSBK_CONTACTVALUE_EMAIL1 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,4928,255,false,null,null,null,"",true,false);
		OSBK_CONTACTVALUE_EMAIL2 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,5183,255,false,null,null,null,"",true,false);
		OSBK_FIRSTNAME = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,5438,255,false,null,null,null,"",true,false);
		OSBK_LASTNAME = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,5693,255,false,null,null,null,"",true,false);
		OSBK_IDENTIFIER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,5948,255,false,null,null,null,"",true,false);
		OSBK_ISFORDACCOUNT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,6203,255,false,null,null,null,"",true,false);
		OSBK_ROLE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,6458,255,false,null,null,null,"",true,false);
		OSBK_TITLE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,6713,255,false,null,null,null,"",true,false);
		OSBK_LOCALE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,6968,255,false,null,null,null,"",true,false);
		OSBK_OPTIONS = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,7223,255,false,null,null,null,"",true,false);
		OSBK_SITECODE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,7478,10,false,null,null,null,"",true,false);
		OSBK_VEHICBRAND = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,7488,255,false,null,null,null,"",true,false);
		OSBK_VEHICBUILDYEAR = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,7743,255,false,null,null,null,"",true,false);
		OSBK_VEHICLINECODE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,7998,255,false,null,null,null,"",true,false);
		OSBK_VEHICMILAGE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8253,7,false,null,null,null,"",true,false);
		OSBK_VEHICMODEL = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8260,255,false,null,null,null,"",true,false);
		OSBK_VEHICREGIST = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8515,17,false,null,null,null,"",true,false);
		OSBK_VEHICVIN = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8532,17,false,null,null,null,"",true,false);
		OSBK_DELETED_BY = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8549,10,false,null,null,null,"",true,false);
		// Ends the data layout at the record end: 8559 + 441 = 9000.
		OSBK_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_DATENSATZ,8559,441,false,null,null,null,"",true,false);
		OSBP = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_FILE_MEM,0,3000,false,null,null,null,"",true,false);
		OSBP_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP,0,3000,false,null,null,null,"",true,false);
		// 34-byte OSBP key: the same 14-byte date, time and sequence prefix as OSBK, a 4-digit
		// position at offset 14, then 16 bytes of delete date and delete time.
		OSBP_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_SATZ,0,34,false,null,null,null,"",true,false);
		OSBP_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_KEY,0,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBP_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBP_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_KEY,12,2,false,null,null,null,"",true,2,0,false,false,false);
		OSBP_POSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_KEY,14,4,false,null,null,null,"",true,4,0,false,false,false);
		OSBP_DELETED = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_KEY,18,16,false,null,null,null,"",true,false);
		OSBP_DELETE_DATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_DELETED,18,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBP_DELETE_TIME = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_DELETED,26,8,false,null,null,null,"",true,8,0,false,false,false);
		OSBP_DATENSATZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_SATZ,34,2966,false,null,null,null,"",true,false);
		OSBP_COMMENT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,34,255,false,null,null,null,"",true,false);
		OSBP_CURRENCY = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,289,3,false,null,null,null,"",true,false);
		OSBP_DESCRIPTION = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,292,255,false,null,null,null,"",true,false);
		OSBP_DISCOUNTAMOUNT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,547,255,false,null,null,null,"",true,false);
		OSBP_DISCOUNTPERCENT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,802,255,false,null,null,null,"",true,false);
		OSBP_REFERENCEID = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,1057,255,false,null,null,null,"",true,false);
		OSBP_BEZ = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,1312,255,false,null,null,null,"",true,false);
		OSBP_OFFER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,1567,255,false,null,null,null,"",true,false);
		OSBP_PRICE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,1822,255,false,null,null,null,"",true,false);
		OSBP_PRICEAFTERDISCOUNT = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,2077,255,false,null,null,null,"",true,false);
		OSBP_QUANTITY = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,2332,255,false,null,null,null,"",true,false);
		OSBP_VOUCHERCODE = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,2587,255,false,null,null,null,"",true,false);
		OSBP_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_DATENSATZ,2842,158,false,null,null,null,"",true,false);
		// FILE_STATUS starts as spaces, so a compare made before any file operation matches
		// neither "00" nor any other status.
		FILE_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,307,2,false,SPACES,null,null,"",true,false);
		I_O_FELDER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,309,15,false,null,null,null,"",true,false);
		// I_O_FELDER covers bytes 309-323. START_KEY and START_MODUS come first; the start
		// constants follow at 312-315 and the open mode at 316, with the open constants at
		// 317-323.
		START_KEY = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,ZEROS,null,null,"",true,2,0,false,false,false);
		START_MODUS = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		START_NOT_LESS = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		START_GREATER = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,ONE,null,null,"",true,1,0,false,false,false);
		START_NOT_GREATER = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,TWO,null,null,"",true,1,0,false,false,false);
		START_LESS = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,THREE,null,null,"",true,1,0,false,false,false);
		OPEN_MODUS = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		OPEN_I_O = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,ONE,null,null,"",true,1,0,false,false,false);
		OPEN_OUTPUT = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,TWO,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_LOCK = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,THREE,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT_NDO = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,FOUR,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_NDO = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,FIVE,null,null,"",true,1,0,false,false,false);
		OPEN_EXTEND = com.iscobol.rts_n.Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,SIX,null,null,"",true,1,0,false,false,false);
		DATEI_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem,324,50,false,null,null,null,"",true,false);
		// Loop index for the seven-entry OSBK_VW_VON_BIS table in INI_OSBK_000. It is set to 1
		// before each loop, so its leftover value does not matter.
		IX0 = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem,425,5,false,ZEROS,null,null,"",true,5,0,false,false,false);
		// Covers bytes 4330-6785 of working storage. Its fields get initial zero, space or literal
		// values here and keep them unless IO_000 writes them.
		PP_USING = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,4330,2456,false,null,null,null,"",true,false);
		// Packed decimal. IO_000 moves the range-checked company number into it and from it into
		// OSBK_NF and OSBP_NF.
		PP_KDN_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4330,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_FIRMA = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4332,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_BED = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,4359,3,false,null,null,null,"",true,false);
		PP_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4365,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		MODUL_1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4385,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4386,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_3 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4387,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_4 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4388,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_5 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4389,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_6 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4390,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_7 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4391,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_8 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4392,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_9 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4393,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_10 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4394,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_11 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4395,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_12 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4396,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_13 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4397,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_14 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4398,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_15 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4399,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4400,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_17 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4401,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_18 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4402,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4403,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_20 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4404,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_21 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4405,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_22 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4406,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_23 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4407,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_24 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4408,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_25 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4409,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_26 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4410,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_27 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4411,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_28 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4412,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_29 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4413,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_30 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4414,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_31 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4415,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_32 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4416,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_33 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4417,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_34 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4418,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_35 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4419,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_36 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4420,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_37 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4421,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_38 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4422,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_39 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4423,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_40 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4424,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_41 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4425,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_42 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4426,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_43 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4427,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_44 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4428,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_45 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4429,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_46 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4430,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_47 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4431,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_48 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4432,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_49 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4433,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_50 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4434,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_51 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4435,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_52 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4436,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_53 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4437,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_54 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4438,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_55 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4439,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_56 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4440,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_57 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4441,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_58 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4442,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_59 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4443,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_60 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4444,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_61 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4445,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_62 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4446,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_63 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4447,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_64 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4448,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_65 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4449,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_66 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4450,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_67 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4451,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_68 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4452,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_69 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4453,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_70 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4454,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_71 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4455,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_72 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4456,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_73 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4457,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_74 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4458,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_75 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4459,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_76 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4460,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_77 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4461,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_78 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4462,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_79 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4463,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_80 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4464,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_DV = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4465,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_MAIN_WINDOW_ID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4487,4,false,ZERO,null,null,"",true,4,0,true,false,false);
		PP_CANCEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4491,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_MENU_WERT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4493,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_MENU_PANEL = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,4499,8,false,null,null,null,"",true,false);
		PP_KDNR_CPS = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4522,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_DASCH_ABLAUF = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4548,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_PCTL_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4584,3,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_CPSY_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4587,5,false,ZERO,null,null,"",true,9,0,false,false,false);
		PP_B_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4592,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_J_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4600,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		// Redefines PP_J_DATUM so that PP_BJD_JJJJ can address its first four digits, where IO_000
		// adds the century.
		PP_BJ_DATUM = com.iscobol.rts_n.Factory.getVarAlphanum(PP_J_DATUM,4600,8,false,null,null,null,"",true,false);
			PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_BJ_DATUM,4600,4,false,null,null,null,"",true,4,0,false,false,false);
		PP_UHRZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4608,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_KTONR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4679,7,false,ZERO,null,null,"",true,7,0,false,false,false);
		PP_IST_TEIS_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4698,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4707,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_A_KDNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4718,4,false,ZERO,null,null,"",true,7,0,false,false,false);
		PP_A_AUFTNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4722,3,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_A_POSNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4725,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_A_DATUM = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4727,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_ZEIT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4732,4,false,ZERO,null,null,"",true,6,0,false,false,false);
		PP_A_VDAT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4781,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_VUHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4786,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_A_BDAT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4789,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_BUHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4794,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_A_JAHR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4797,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_A_LFNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4799,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_MWSTAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4804,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_HK_AM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4823,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_HK_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4837,18,false,ZERO,null,null,"",true,18,0,false,false,false);
		PP_HK_POSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4857,4,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_HK_VKS_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4861,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_HK_KW = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4872,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_HK_BAUJ = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4875,4,false,ZERO,null,null,"",true,6,0,false,false,false);
		PP_HK_BESTNR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4879,4,false,ZERO,null,null,"",true,7,0,false,false,false);
		PP_B_POS = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4885,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_B_REWERT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4888,5,false,ZERO,null,null,"",true,8,2,true,false,false);
		PP_HK_FEHLER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4954,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_WIN_POS = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4958,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_HK_DATUM = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4961,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_HK_WERT = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4966,5,false,ZERO,null,null,"",true,9,2,true,false,false);
		PP_HK_WERT1 = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4971,5,false,ZERO,null,null,"",true,9,2,true,false,false);
		PP_KTOSCHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4977,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_SCHECK = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,4978,1,false,SPACES,null,null,"",true,false);
		PP_HK_WFAKTOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,4979,11,false,ZEROS,null,null,"",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4990,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_HK_SALDO = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,4999,6,false,ZERO,null,null,"",true,11,2,true,false,false);
		MODUL_81 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5016,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_82 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5017,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_83 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5018,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_84 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5019,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_85 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5020,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_86 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5021,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_87 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5022,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_88 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5023,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_89 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5024,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_90 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5025,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_91 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5026,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_92 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5027,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_93 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5028,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_94 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5029,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_95 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5030,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_96 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5031,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_97 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5032,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_98 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5033,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_99 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5034,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_100 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5035,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_101 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5036,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_102 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5037,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_103 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5038,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_104 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5039,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_105 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5040,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_106 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5041,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_107 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5042,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_108 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5043,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_109 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5044,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_110 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5045,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_111 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5046,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_112 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5047,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_113 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5048,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_114 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5049,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_115 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5050,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_116 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5051,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_117 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5052,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_118 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5053,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_119 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5054,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_120 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5055,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_121 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5056,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_122 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5057,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_123 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5058,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_124 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5059,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_125 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5060,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_126 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5061,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_127 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5062,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_128 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5063,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_129 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5064,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_130 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5065,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_131 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5066,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_132 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5067,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_133 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5068,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_134 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5069,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_135 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5070,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_136 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5071,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_137 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5072,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_138 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5073,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_139 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5074,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_140 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5075,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_141 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5076,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_142 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5077,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_143 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5078,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_144 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5079,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_145 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5080,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_146 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5081,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_147 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5082,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_148 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5083,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_149 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5084,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_150 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5085,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		// The initial values ":", carriage return plus line feed, and two tabs are written here
		// once per instance; nothing in the shown paragraphs rewrites them.
		FILLER_1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,5087,1,false,COLON,null,null,null,true,false);
		PP_VORORT1 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,5496,2,false,CRLF,null,null,"",true,false);
		PP_VORORT2 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,5498,2,false,TAB_PAIR,null,null,"",true,false);
		CD_ERR = com.iscobol.rts_n.Factory.getVarBinary(PP_USING,5508,4,false,ZERO,null,null,"",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,5567,2,false,SPACES,null,null,"",true,false);
		PP_IST_ADRE_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5604,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_IST_KFZS_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5615,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MAIN_COL = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,5624,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_MAIN_ROW = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING,5627,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_GEBVOR = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5632,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_GEBNACH = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5634,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_SPEI_MERK = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,5666,1,false,FLAG_N,null,null,"",true,false);
		PP_DATEI_GRP = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5667,1,false,ZERO,new int[]{1},new int[]{20},"",true,1,0,false,false,false);
		PP_TAMO_AKTIV = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5687,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PARAMS = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5688,1,false,ZERO,new int[]{1},new int[]{300},"",true,1,0,false,false,false);
		PP_LOG_LEVEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5988,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_J_DATUM_SYST = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,5993,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_CCOMM_DA = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,6132,1,false,null,null,null,"",true,false);
		PP_DISPLAY = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6133,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		PP_LL_JOBHANDLE = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6298,4,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_DS_VERALTET = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6302,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6310,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_VERGESSEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6318,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT_MON = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6326,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_DS_VERG_MON = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6329,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_IST_TABS_FUER = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6334,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_HAUPT_MWST_PROZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6343,4,false,ZERO,null,null,"",true,4,2,false,false,false);
		PP_HAUPT_MWST_SCHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6347,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6349,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6351,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6353,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6355,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19_V = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6357,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16_V = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6359,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07_V = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6361,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05_V = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6363,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_PERS_ID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6365,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_HAT_KFZS_MIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6573,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MTAB_WINDOW_ID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING,6582,4,false,ZERO,null,null,"",true,4,0,true,false,false);
		PP_FUER_7_28 = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING,6586,1,false,FLAG_N,null,null,"",true,false);
		// Starts at zero, so a new instance treats OSBK as closed until an OPEN succeeds.
		OP_OSBK = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem,6786,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		OSBK_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,6787,12,false,null,null,null,"",true,false);
		// The prefix, the company digit and six spaces fill exactly the 12 bytes of OSBK_NAME (5 +
		// 1 + 6).
		FILLER_2 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_NAME,6787,5,false,OSBK_PREFIX,null,null,null,true,false);
		OSBK_NF = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBK_NAME,6792,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		FILLER_3 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBK_NAME,6793,6,false,SPACES_6,null,null,null,true,false);
		OSBP_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,6800,12,false,null,null,null,"",true,false);
		FILLER_4 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_NAME,6800,5,false,OSBP_PREFIX,null,null,null,true,false);
		OSBP_NF = com.iscobol.rts_n.Factory.getVarDisplayAcu(OSBP_NAME,6805,1,false,ZEROS,null,null,"",true,1,0,false,false,false);
		FILLER_5 = com.iscobol.rts_n.Factory.getVarAlphanum(OSBP_NAME,6806,6,false,SPACES_6,null,null,null,true,false);
		P_V = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem,6812,10,false,null,null,null,"",true,false);
		OUT_ERROR$0 = null;
		OUT_ERROR = com.iscobol.rts_n.Factory.getVarAlphanum(OUT_ERROR$0,0,100,false,null,null,null,"",true,false);
		IN_FIRMA$0 = null;
		IN_FIRMA = com.iscobol.rts_n.Factory.getVarCompN(IN_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
		IN_AKTION$0 = null;
		IN_AKTION = com.iscobol.rts_n.Factory.getVarAlphanum(IN_AKTION$0,0,10,false,null,null,null,"",true,false);
		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(IN_AKTION_DATA$0,0,100,false,null,null,null,"",true,false);
		AKTION_OPEN_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(IN_AKTION_DATA,0,1,false,null,null,null,"",true,false);
			AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_OPEN_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
		AKTION_START_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(IN_AKTION_DATA,0,100,false,null,null,null,"",true,false);
			AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
		AKTION_START_KEY = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_DATA,1,1,false,null,null,null,"",true,1,0,false,false,false);
		AKTION_START_KEY_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_DATA,2,98,false,null,null,null,"",true,false);
		// These 30 bytes (2-31) follow OSBK_KEY's layout field by field, which lets IO_000 copy
		// each key part with the same length into the record key.
		AKTION_START_KEY_PK = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,30,false,null,null,null,"",true,false);
			AKTION_START_KEY_PK.setAsRedefines();
		PK_OSBK_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_PK,2,8,false,null,null,null,"",true,8,0,false,false,false);
		PK_OSBK_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_PK,10,4,false,null,null,null,"",true,4,0,false,false,false);
		PK_OSBK_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_PK,14,2,false,null,null,null,"",true,2,0,false,false,false);
		PK_OSBK_DELETE_DATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_PK,16,8,false,null,null,null,"",true,8,0,false,false,false);
		PK_OSBK_DELETE_TIME = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_PK,24,8,false,null,null,null,"",true,8,0,false,false,false);
		// AK1 and AK2 share bytes 2-81: 50 bytes of GUID or track id, then 30 bytes of primary
		// key, in the order of the alternate keys declared on osbkFile.
		AKTION_START_KEY_AK1 = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,80,false,null,null,null,"",true,false);
			AKTION_START_KEY_AK1.setAsRedefines();
		AK1_OSBK_GUID = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_KEY_AK1,2,50,false,null,null,null,"",true,false);
		AK1_OSBK_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,52,8,false,null,null,null,"",true,8,0,false,false,false);
		AK1_OSBK_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,60,4,false,null,null,null,"",true,4,0,false,false,false);
		AK1_OSBK_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,64,2,false,null,null,null,"",true,2,0,false,false,false);
		AK1_OSBK_DELETE_DATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,66,8,false,null,null,null,"",true,8,0,false,false,false);
		AK1_OSBK_DELETE_TIME = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,74,8,false,null,null,null,"",true,8,0,false,false,false);
		AKTION_START_KEY_AK2 = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,80,false,null,null,null,"",true,false);
			AKTION_START_KEY_AK2.setAsRedefines();
		AK2_OSBK_TRACKUUID = com.iscobol.rts_n.Factory.getVarAlphanum(AKTION_START_KEY_AK2,2,50,false,null,null,null,"",true,false);
		AK2_OSBK_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,52,8,false,null,null,null,"",true,8,0,false,false,false);
		AK2_OSBK_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,60,4,false,null,null,null,"",true,4,0,false,false,false);
		AK2_OSBK_LFD = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,64,2,false,null,null,null,"",true,2,0,false,false,false);
		AK2_OSBK_DELETE_DATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,66,8,false,null,null,null,"",true,8,0,false,false,false);
		AK2_OSBK_DELETE_TIME = com.iscobol.rts_n.Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,74,8,false,null,null,null,"",true,8,0,false,false,false);
		INOUT_SATZ$0 = null;
		INOUT_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(INOUT_SATZ$0,0,9000,false,null,null,null,"",true,false);
		// Indexed file of 9000-byte records held in OSBK_SATZ. Its primary key is OSBK_KEY, and
		// its alternate keys are GUID and track id, each followed by OSBK_KEY. Because the whole
		// primary key is appended, two records with distinct primary keys never share an
		// alternate-key value. open() is given OSBK_NAME, so the company digit picks the physical
		// file.
		osbkFile = com.iscobol.rts_n.Factory.getFileIndexed("OSBK",9000,OSBK_SATZ,0,false,3).
				key(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},false).
				key(new com.iscobol.types_n.CobolVar[]{OSBK_GUID,OSBK_KEY},false).
				key(new com.iscobol.types_n.CobolVar[]{OSBK_TRACKUUID,OSBK_KEY},false);
		// Indexed file of 3000-byte records with only its primary key.
		osbpFile = com.iscobol.rts_n.Factory.getFileIndexed("OSBP",3000,OSBP_SATZ,0,false,3).
				key(new com.iscobol.types_n.CobolVar[]{OSBP_KEY},false);
		RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"",true,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"",true,false);
	}

	/**
	 * Finalizes both file objects when the instance is finalized, OSBP first and then OSBK.
	 */
	public void finalize() {
		osbpFile.finalize();
		osbkFile.finalize();
	}

	/**
	 * Calls getMemory() on each top-level working-storage and linkage item in declaration order.
	 * The record areas and RETURN_CODE are not included.
	 */
	public void syncMemory() {
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		PP_USING.getMemory();
		OP_OSBK.getMemory();
		OSBK_NAME.getMemory();
		OSBP_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}

	/**
	 * Links the caller's arguments by position and runs the paragraph chain once per call. The
	 * switch falls through from the highest passed index down: five or more arguments link
	 * INOUT_SATZ, IN_AKTION_DATA, IN_AKTION, IN_FIRMA and OUT_ERROR; three link only IN_AKTION,
	 * IN_FIRMA and OUT_ERROR; null or an empty array links nothing. Arguments past the fifth are
	 * ignored. Parameters that were not passed keep the unlinked state set in the constructor.
	 */
	public Object call(Object[] args) {
		com.iscobol.rts.Version.checkVersion(this);
		switch(args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			INOUT_SATZ.link((com.iscobol.types_n.CobolVar)args[4]);
		case 4:
			IN_AKTION_DATA.link((com.iscobol.types_n.CobolVar)args[3]);
		case 3:
			IN_AKTION.link((com.iscobol.types_n.CobolVar)args[2]);
		case 2:
			IN_FIRMA.link((com.iscobol.types_n.CobolVar)args[1]);
		case 1:
			OUT_ERROR.link((com.iscobol.types_n.CobolVar)args[0]);
			break;
		}
		try {
			// perform(1,42) starts at IO_MAIN. IO_END always throws the goback, so this run never
			// falls into the paragraph groups after IO_END; those run only through direct calls or
			// perform(7,9) and perform(10,15).
			perform(1,42);
		}
		catch(com.iscobol.rts_n.GobackException e) {
			// The goback is caught here, not in perform(), so it unwinds every nested perform()
			// and declaratives() loop at once. If it carries no value, RETURN_CODE is returned.
			if(e.getReturnValue() != null)
				return e.getReturnValue();
		}
		finally {
		}
		return RETURN_CODE;
	}

// PROCEDURE DIVISION

	public void perform(int start, int end) {
		// Runs paragraphs from start to end, falling through as COBOL paragraphs do. Each case
		// calls one paragraph, stops if that paragraph was the end, and otherwise falls into the
		// next case. Only the cases for IO_000, OPE_OSBK_000, STA_OSBK_000, STA_OSBK_BED1 and
		// STA_OSBK_BED2 use a nonzero result as a jump target; the results of all other paragraphs
		// are overwritten by the next case.
		int current = start;
		boolean enabled = true;
		while(enabled) {
			try {
				switch(current) {
				case 1:
					current = IO_MAIN();
					if(end == 1) {
						enabled = false;
						break;
					}
				case 2:
					current = IO_000();
					// IO_000 returns either 3 or 0. The value 3 jumps straight to IO_END, and 0
					// falls through to IO_END, so both paths end there.
					if(current > 0)
						break;
					if(end == 2) {
						enabled = false;
						break;
					}
				case 3:
					current = IO_END();
					if(end == 3) {
						enabled = false;
						break;
					}
				case 4:
					current = DATEIFEHLERMELDUNG();
					if(end == 4) {
						enabled = false;
						break;
					}
				case 5:
					current = DFME_000();
					if(end == 5) {
						enabled = false;
						break;
					}
				case 6:
					current = DFME_END();
					if(end == 6) {
						enabled = false;
						break;
					}
				case 7:
					current = OPEN_OSBK();
					if(end == 7) {
						enabled = false;
						break;
					}
				case 8:
					current = OPE_OSBK_000();
					// OPE_OSBK_000 returns 8 only after it has created a missing file. That result
					// re-runs the same paragraph, which then opens the file again in the requested
					// mode.
					if(current > 0)
						break;
					if(end == 8) {
						enabled = false;
						break;
					}
				case 9:
					current = OPE_OSBK_END();
					if(end == 9) {
						enabled = false;
						break;
					}
				case 10:
					current = START_OSBK();
					if(end == 10) {
						enabled = false;
						break;
					}
				case 11:
					current = STA_OSBK_000();
					// STA_OSBK_000 returns 12 to pass on to the next mode test, or 15 to skip to
					// STA_OSBK_END after starting; BED1 and BED2 do the same with 13, 14 and 15.
					// Example: start mode 2 goes 000, returns 12, runs BED1, returns 13, runs
					// BED2, which starts the file and returns 15.
					if(current > 0)
						break;
					if(end == 11) {
						enabled = false;
						break;
					}
				case 12:
					current = STA_OSBK_BED1();
					if(current > 0)
						break;
					if(end == 12) {
						enabled = false;
						break;
					}
				case 13:
					current = STA_OSBK_BED2();
					if(current > 0)
						break;
					if(end == 13) {
						enabled = false;
						break;
					}
				case 14:
					current = STA_OSBK_BED3();
					if(end == 14) {
						enabled = false;
						break;
					}
				case 15:
					current = STA_OSBK_END();
					if(end == 15) {
						enabled = false;
						break;
					}
				case 16:
					current = NEXT_OSBK();
					if(end == 16) {
						enabled = false;
						break;
					}
				case 17:
					current = NEX_OSBK_000();
					if(end == 17) {
						enabled = false;
						break;
					}
				case 18:
					current = NEX_OSBK_END();
					if(end == 18) {
						enabled = false;
						break;
					}
				case 19:
					current = PREV_OSBK();
					if(end == 19) {
						enabled = false;
						break;
					}
				case 20:
					current = PRE_OSBK_000();
					if(end == 20) {
						enabled = false;
						break;
					}
				case 21:
					current = PRE_OSBK_END();
					if(end == 21) {
						enabled = false;
						break;
					}
				case 22:
					current = LOESCH_OSBK();
					if(end == 22) {
						enabled = false;
						break;
					}
				case 23:
					current = LOE_OSBK_000();
					if(end == 23) {
						enabled = false;
						break;
					}
				case 24:
					current = LOE_OSBK_END();
					if(end == 24) {
						enabled = false;
						break;
					}
				case 25:
					current = INIT_OSBK();
					if(end == 25) {
						enabled = false;
						break;
					}
				case 26:
					current = INI_OSBK_000();
					if(end == 26) {
						enabled = false;
						break;
					}
				case 27:
					current = INI_OSBK_END();
					if(end == 27) {
						enabled = false;
						break;
					}
				case 28:
					current = READ_OSBK();
					if(end == 28) {
						enabled = false;
						break;
					}
				case 29:
					current = REA_OSBK_000();
					if(end == 29) {
						enabled = false;
						break;
					}
				case 30:
					current = REA_OSBK_END();
					if(end == 30) {
						enabled = false;
						break;
					}
				case 31:
					current = WRITE_OSBK();
					if(end == 31) {
						enabled = false;
						break;
					}
				case 32:
					current = WRI_OSBK_000();
					if(end == 32) {
						enabled = false;
						break;
					}
				case 33:
					current = WRI_OSBK_END();
					if(end == 33) {
						enabled = false;
						break;
					}
				case 34:
					current = REWRITE_OSBK();
					if(end == 34) {
						enabled = false;
						break;
					}
				case 35:
					current = REW_OSBK_000();
					if(end == 35) {
						enabled = false;
						break;
					}
				case 36:
					current = REW_OSBK_END();
					if(end == 36) {
						enabled = false;
						break;
					}
				case 37:
					current = DELETE_OSBK();
					if(end == 37) {
						enabled = false;
						break;
					}
				case 38:
					current = DEL_OSBK_000();
					if(end == 38) {
						enabled = false;
						break;
					}
				case 39:
					current = DEL_OSBK_END();
					if(end == 39) {
						enabled = false;
						break;
					}
				case 40:
					current = CLOSE_OSBK();
					if(end == 40) {
						enabled = false;
						break;
					}
				case 41:
					current = CLO_OSBK_000();
					if(end == 41) {
						enabled = false;
						break;
					}
				case 42:
					current = CLO_OSBK_END();
					if(end == 42) {
						enabled = false;
						break;
					}
				// A current value outside 1-42 ends the loop without running anything.
				default:
					enabled = false;
				}
			}
			catch(com.iscobol.rts.GotoException e) {
				// The exception carries the paragraph number to resume from; the loop keeps going
				// at that case.
				current = e.parNum;
			}
			catch(com.iscobol.rts_n.ExitSectionException e) {
				// Leaving a section ends this whole perform call, even when the end paragraph has
				// not been reached.
				enabled = false;
			}
		}
	}

	public void declaratives(int start, int end) throws com.iscobol.rts.GotoException {
		// Each file paragraph calls declaratives(1,4) after a CobolIOException. DECA_000 builds
		// the error reply and DECA_AUS then throws the goback, so control never returns to the
		// file paragraph that called it.
		int current = start;
		boolean enabled = true;
		while(enabled) {
			try {
				switch(current) {
				case 1:
					current = DECA();
					if(end == 1) {
						enabled = false;
						break;
					}
				case 2:
					current = DECA_000();
					if(end == 2) {
						enabled = false;
						break;
					}
				case 3:
					current = DECA_AUS();
					if(end == 3) {
						enabled = false;
						break;
					}
				case 4:
					current = DECA_END();
					if(end == 4) {
						enabled = false;
						break;
					}
				default:
					break;
				}
				// running past the last declarative paragraph ends the run unit
				if(enabled)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch(com.iscobol.rts_n.ExitSectionException e) {
				enabled = false;
			}
		}
	}

// SECTION DECLARATIVES

	private final int DECA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DECA_000() throws com.iscobol.rts.GotoException {
		// Trailing spaces of DATEI_NAME become tabs, so the STRING below, which is delimited by
		// tab, copies only the name. Example: "OSBK-2" plus 44 spaces becomes "OSBK-2" plus 44
		// tabs, and with status "30" the reply begins "30OSBK-2" followed by a NUL.
		DATEI_NAME.inspectByteTrailing(SPACE_BYTE,TAB,null,null,false);
		// The reply is written from the first byte of OUT_ERROR, over the "00" that IO_000 placed
		// there. The bytes after the NUL keep their spaces, because the goback that follows skips
		// IO_END.
		OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{FILE_STATUS,DATEI_NAME,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{TAB,TAB,TAB},new boolean[]{false,false,false},null,false);
		return 0;
	}

	private final int DECA_AUS() throws com.iscobol.rts.GotoException {
		// Throws the shared goback. call() catches it, so the request ends inside whichever file
		// paragraph raised the I/O error.
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int DECA_END() throws com.iscobol.rts.GotoException {
		return 0;
	}


// PROCEDURE DIVISION

	final static PicX NUL_BYTE = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0x00});

	private final int IO_MAIN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final static PicX COLON = com.iscobol.rts_n.Factory.getStrLiteral(":");
	final static PicX IO_TEXT = com.iscobol.rts_n.Factory.getStrLiteral("IO");
	final static PicX MSG_NOT_SPECIFIED = com.iscobol.rts_n.Factory.getStrLiteral("oder nicht angegeben");
	final static PicX CRLF = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0x0d,0x0a});
	final static PicX STATUS_35 = com.iscobol.rts_n.Factory.getStrLiteral("35");
	final static PicX STATUS_01 = com.iscobol.rts_n.Factory.getStrLiteral("01");
	final static PicX STATUS_23 = com.iscobol.rts_n.Factory.getStrLiteral("23");
	final static PicX STATUS_00 = com.iscobol.rts_n.Factory.getStrLiteral("00");
	/**
	 * Each message literal starts with its two-digit reply code, so one STRING into OUT_ERROR sets
	 * the code and the text together.
	 */
	final static PicX MSG_START_MODE_UNKNOWN = com.iscobol.rts_n.Factory.getStrLiteral("04Start-Modus unbekannt ");
	final static PicX STATUS_22 = com.iscobol.rts_n.Factory.getStrLiteral("22");
	final static PicX STATUS_10 = com.iscobol.rts_n.Factory.getStrLiteral("10");
	final static PicX NAC_TEXT = com.iscobol.rts_n.Factory.getStrLiteral("001NAC");
	final static PicX MSG_META_UNKNOWN = com.iscobol.rts_n.Factory.getStrLiteral("01Unbekannte Metaabfrage");
	/**
	 * Two-digit years below 70 are read as 20xx and all others as 19xx.
	 */
	final static com.iscobol.types_n.NumericVar YEAR_CUTOFF = com.iscobol.rts_n.Factory.getNumLiteral(70L,2,0,true);
	final static PicX TAB = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0x09});
	final static PicX SPACES_6 = com.iscobol.rts_n.Factory.getStrLiteral("      ");
	final static PicX SPACE_BYTE = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0x20});
	final static PicX MSG_KEY_UNKNOWN = com.iscobol.rts_n.Factory.getStrLiteral("05Key unbekannt ");
	/**
	 * OUT_ERROR must hold exactly this text, padded with spaces, on entry to ask for the version
	 * reply.
	 */
	final static PicX VERSION_TEXT = com.iscobol.rts_n.Factory.getStrLiteral("VERSION");
	/**
	 * "EN" and "IN" are not runtime statuses. The file paragraphs write them into FILE_STATUS to
	 * mark end of file and invalid key for IO_000.
	 */
	final static PicX CODE_EN = com.iscobol.rts_n.Factory.getStrLiteral("EN");
	final static PicX CODE_IN = com.iscobol.rts_n.Factory.getStrLiteral("IN");
	final static PicX SPACES = com.iscobol.rts_n.Factory.getFigurativeSpace();
	final static PicX MSG_OPEN_ERROR = com.iscobol.rts_n.Factory.getStrLiteral("Fehler beim OPEN OSBK");
	final static PicX TAB_PAIR = com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0x09,0x09});
	final static com.iscobol.types_n.NumericVar ZERO = com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,true);
	final static com.iscobol.types_n.NumericVar ONE = com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true);
	final static com.iscobol.types_n.NumericVar TWO = com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true);
	final static PicX IO_OSBK_TEXT = com.iscobol.rts_n.Factory.getStrLiteral("IO-OSBK");
	final static com.iscobol.types_n.NumericVar THREE = com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true);
	final static PicX MSG_OPEN_MODE_UNKNOWN = com.iscobol.rts_n.Factory.getStrLiteral("03Open-Modus unbekannt ");
	final static com.iscobol.types_n.NumericVar FOUR = com.iscobol.rts_n.Factory.getNumLiteral(4L,1,0,true);
	final static com.iscobol.types_n.NumericVar FIVE = com.iscobol.rts_n.Factory.getNumLiteral(5L,1,0,true);
	final static com.iscobol.types_n.NumericVar SIX = com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,true);
	final static PicX FLAG_N = com.iscobol.rts_n.Factory.getStrLiteral("N");
	final static PicX STATUS_93 = com.iscobol.rts_n.Factory.getStrLiteral("93");
	final static PicX OSBK_PREFIX = com.iscobol.rts_n.Factory.getStrLiteral("OSBK-");
	final static com.iscobol.types_n.NumericVar SEVEN = com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,true);
	final static com.iscobol.types_n.NumericVar NINE = com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true);
	final static PicX OSBP_PREFIX = com.iscobol.rts_n.Factory.getStrLiteral("OSBP-");
	final static PicX FLAG_J = com.iscobol.rts_n.Factory.getStrLiteral("J");
	final static PicX MSG_UNKNOWN_CONTROL = com.iscobol.rts_n.Factory.getStrLiteral("02Unbekanntes Control-Statement");

	/**
	 * Checks one request and runs the action it names. The order is: fixed PP texts and the date,
	 * the check of OUT_ERROR's entry value, the "00" reply, the company number check, then the
	 * action switch. Returning 3 jumps to IO_END with the reply as it stands, and returning 0
	 * falls into IO_END as well. Each later error rewrites OUT_ERROR from its first byte.
	 */
	private final int IO_000() throws com.iscobol.rts.GotoException {
		// STRING writes from the first byte and leaves the rest of the target unchanged, so
		// PP_MENU_PANEL (8 bytes) gets "001NAC" in bytes 1-6 and keeps its last two bytes.
		PP_MENU_PANEL.stringByte(new com.iscobol.types_n.CobolVar[]{NAC_TEXT},new com.iscobol.types_n.CobolVar[]{null},new boolean[]{false},null,false);
		PP_CCOMM_DA.stringByte(new com.iscobol.types_n.CobolVar[]{FLAG_N},new com.iscobol.types_n.CobolVar[]{null},new boolean[]{false},null,false);
		PP_BED.stringByte(new com.iscobol.types_n.CobolVar[]{IO_TEXT},new com.iscobol.types_n.CobolVar[]{null},new boolean[]{false},null,false);
		P_V.stringByte(new com.iscobol.types_n.CobolVar[]{IO_OSBK_TEXT},new com.iscobol.types_n.CobolVar[]{null},new boolean[]{false},null,false);
		// ACCEPT FROM DATE yields a six-digit YYMMDD value. Moved into the eight-digit PP_J_DATUM
		// it gives 00YYMMDD, so PP_BJD_JJJJ holds just the two-digit year. Example: year 24 is
		// below 70, so 2000 is added, leaving PP_J_DATUM as 2024MMDD.
		com.iscobol.rts_n.Factory.acceptFromDate().moveTo(PP_J_DATUM);
		if(PP_BJD_JJJJ.tolong() < YEAR_CUTOFF.theValue.lnUnscValue)
			PP_BJD_JJJJ.addToMe(2000L);
		else
			PP_BJD_JJJJ.addToMe(1900L);
		// OUT_ERROR holding "VERSION" with the rest spaces is a version query. The reply becomes
		// "0001" plus a NUL and no file work happens.
		if(com.iscobol.rts_n.Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,VERSION_TEXT.getMemory(),0,VERSION_TEXT.length()) == 0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_00,STATUS_01,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return 3;
		}
		// Any other non-blank OUT_ERROR is refused with "01Unbekannte Metaabfrage" plus a NUL.
		// Only an all-space buffer goes on to the action.
		if(com.iscobol.rts_n.Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,SPACES.getMemory(),0,SPACES.length()) != 0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_META_UNKNOWN,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 3;
		}
		OUT_ERROR.setSpace();
		// From here the reply starts as "00" plus a NUL; each later error writes over it from the
		// first byte.
		OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_00,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
		// Example: IN_FIRMA 0 or 12 becomes 1, and IN_FIRMA 7 stays 7. IN_FIRMA is linked, so the
		// caller's item is changed too.
		if(IN_FIRMA.tolong() < ONE.theValue.lnUnscValue ||
		IN_FIRMA.tolong() > NINE.theValue.lnUnscValue)
			IN_FIRMA.set(1L);
		IN_FIRMA.moveTo(PP_FIRMA);
		// The single digit becomes part of both file names, e.g. "OSBK-7" and "OSBP-7".
		PP_FIRMA.moveTo(OSBK_NF);
		PP_FIRMA.moveTo(OSBP_NF);
		switch(com.iscobol.rts_n.Factory.rtrim(IN_AKTION.toString())) {
		case "OPEN":
			// Only byte 0 of IN_AKTION_DATA is read as the mode, a single unsigned digit, so this
			// check rejects 6 to 9. An accepted mode is copied as a raw byte to offset 316
			// (OPEN_MODUS) rather than moved. A rejected one produces "03Open-Modus unbekannt oder
			// nicht angegeben".
			if(AKTION_OPEN_MODUS.tolong() < ZERO.theValue.lnUnscValue ||
			AKTION_OPEN_MODUS.tolong() > FIVE.theValue.lnUnscValue) {
				// The reply reads "03Open-Modus unbekannt oder nicht angegeben" plus a NUL; no
				// open is tried and OP_OSBK is unchanged.
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_OPEN_MODE_UNKNOWN,MSG_NOT_SPECIFIED,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else
				OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
			// Runs OPEN_OSBK through OPE_OSBK_END, including the re-run of OPE_OSBK_000 that a
			// result of 8 asks for.
			perform(7,9);
			// A status other than "00" and "35" is reported as the status followed by "Fehler beim
			// OPEN OSBK", written over the "00". A "35" adds no text, so the reply stays "00"
			// while OP_OSBK stays zero.
			if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) != 0 &&
			com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_35.getMemory(),0,STATUS_35.length()) != 0)
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{FILE_STATUS,MSG_OPEN_ERROR},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
			break;
		case "START":
			// Only 0-3 are accepted, one for each start mode; an accepted digit is copied as a raw
			// byte into START_MODUS at offset 311. A rejected mode gives "04Start-Modus unbekannt
			// oder nicht angegeben" and no start.
			if(AKTION_START_MODUS.tolong() < ZERO.theValue.lnUnscValue ||
			AKTION_START_MODUS.tolong() > THREE.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_START_MODE_UNKNOWN,MSG_NOT_SPECIFIED,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			else
				START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
			// The key number in byte 1 of the action data chooses which key parts are copied into
			// the record key. Any value other than 0, 1 or 2 gives "05Key unbekannt oder nicht
			// angegeben" and no start.
			switch(AKTION_START_KEY.toint()) {
			case 0:
				START_KEY.setAllZero();
				// Each copy moves one key part from the action data into the matching bytes of
				// OSBK_KEY (offsets 0, 8, 12, 14 and 22), so the start uses the caller's values.
				// The rest of the record buffer keeps its previous contents.
				PK_OSBK_DAT.getMemory().copy(PK_OSBK_DAT.getOffset(),OSBK_DAT.getMemory(),0,8);
				PK_OSBK_UHR.getMemory().copy(PK_OSBK_UHR.getOffset(),OSBK_UHR.getMemory(),8,4);
				PK_OSBK_LFD.getMemory().copy(PK_OSBK_LFD.getOffset(),OSBK_LFD.getMemory(),12,2);
				PK_OSBK_DELETE_DATE.getMemory().copy(PK_OSBK_DELETE_DATE.getOffset(),OSBK_DELETE_DATE.getMemory(),14,8);
				PK_OSBK_DELETE_TIME.getMemory().copy(PK_OSBK_DELETE_TIME.getOffset(),OSBK_DELETE_TIME.getMemory(),22,8);
				// Key 0 is complete here; for START the key numbers and start modes are each a
				// single digit, so no other byte of the action data is read.
				break;
			case 1:
				START_KEY.set(1L);
				// Key 1 also copies the 50-byte GUID into record offset 30, in front of the
				// primary-key parts, matching the first alternate key.
				AK1_OSBK_GUID.getMemory().copy(AK1_OSBK_GUID.getOffset(),OSBK_GUID.getMemory(),30,50);
				AK1_OSBK_DAT.getMemory().copy(AK1_OSBK_DAT.getOffset(),OSBK_DAT.getMemory(),0,8);
				AK1_OSBK_UHR.getMemory().copy(AK1_OSBK_UHR.getOffset(),OSBK_UHR.getMemory(),8,4);
				AK1_OSBK_LFD.getMemory().copy(AK1_OSBK_LFD.getOffset(),OSBK_LFD.getMemory(),12,2);
				AK1_OSBK_DELETE_DATE.getMemory().copy(AK1_OSBK_DELETE_DATE.getOffset(),OSBK_DELETE_DATE.getMemory(),14,8);
				AK1_OSBK_DELETE_TIME.getMemory().copy(AK1_OSBK_DELETE_TIME.getOffset(),OSBK_DELETE_TIME.getMemory(),22,8);
				break;
			case 2:
				START_KEY.set(2L);
				// Key 2 copies the track id into record offset 80 instead, matching the second
				// alternate key.
				AK2_OSBK_TRACKUUID.getMemory().copy(AK2_OSBK_TRACKUUID.getOffset(),OSBK_TRACKUUID.getMemory(),80,50);
				AK2_OSBK_DAT.getMemory().copy(AK2_OSBK_DAT.getOffset(),OSBK_DAT.getMemory(),0,8);
				AK2_OSBK_UHR.getMemory().copy(AK2_OSBK_UHR.getOffset(),OSBK_UHR.getMemory(),8,4);
				AK2_OSBK_LFD.getMemory().copy(AK2_OSBK_LFD.getOffset(),OSBK_LFD.getMemory(),12,2);
				AK2_OSBK_DELETE_DATE.getMemory().copy(AK2_OSBK_DELETE_DATE.getOffset(),OSBK_DELETE_DATE.getMemory(),14,8);
				AK2_OSBK_DELETE_TIME.getMemory().copy(AK2_OSBK_DELETE_TIME.getOffset(),OSBK_DELETE_TIME.getMemory(),22,8);
				break;
			default:
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_KEY_UNKNOWN,MSG_NOT_SPECIFIED,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
				return 3;
			}
			// START's file status is not turned into reply text here, so the reply stays "00"
			// after an invalid-key start too. The record buffer now holds the caller's key for a
			// following READ or DELETE.
			perform(10,15);
			break;
		case "READ":
			// The caller's record is blanked first, so any outcome other than "00" returns spaces.
			// The key read is the OSBK_KEY already in the record buffer, for example from a
			// previous START, not a key sent in INOUT_SATZ.
			INOUT_SATZ.setSpace();
			// These three calls run the READ group directly, the same sequence that perform(28,30)
			// would run.
			READ_OSBK();
			REA_OSBK_000();
			REA_OSBK_END();
			if(FILE_STATUS.compareTo(CODE_IN) == 0) {
				// "IN" becomes "23" followed by the full 50-byte DATEI_NAME, e.g. "23OSBK-1" plus
				// spaces, which IO_END then turns into NULs.
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_23,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			// Only status "00" copies the record out. Other statuses that reach this point leave
			// the blanked buffer and the "00" reply.
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "READNEXT":
			// READNEXT continues from the file position that a START or an earlier read set. End
			// of file is reported as "10" followed by the file name.
			INOUT_SATZ.setSpace();
			NEXT_OSBK();
			NEX_OSBK_000();
			NEX_OSBK_END();
			if(FILE_STATUS.compareTo(CODE_EN) == 0) {
				// DATEI_NAME is copied in full, so the reply is "10", "OSBK-" and the digit, then
				// spaces that IO_END turns into NULs.
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_10,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "READPREV":
			// READPREV works like READNEXT but moves backward, with the same "10" reply at the end
			// of the file.
			INOUT_SATZ.setSpace();
			PREV_OSBK();
			PRE_OSBK_000();
			PRE_OSBK_END();
			if(FILE_STATUS.compareTo(CODE_EN) == 0) {
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_10,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		// NEW resets the data part of the record buffer (bytes 130-8999), keeps the key, GUID and
		// track id from its previous contents, and returns the buffer. The file is not touched and
		// the reply stays "00".
		case "NEW":
			LOESCH_OSBK();
			LOE_OSBK_000();
			LOE_OSBK_END();
			// The copy back is unconditional, because NEW performs no file operation whose status
			// could fail.
			OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "WRITE":
			// WRITE sends the caller's whole record, key included, by copying INOUT_SATZ over the
			// record buffer before the write.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),OSBK_SATZ.getMemory(),0,9000);
			WRITE_OSBK();
			WRI_OSBK_000();
			WRI_OSBK_END();
			// An invalid-key outcome becomes "22" plus the file name. After "00" the record just
			// written is copied back unchanged.
			if(FILE_STATUS.compareTo(CODE_IN) == 0) {
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_22,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "REWRITE":
			// REWRITE copies the caller's record in the same way, so the rewrite uses the key
			// inside INOUT_SATZ.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),OSBK_SATZ.getMemory(),0,9000);
			REWRITE_OSBK();
			REW_OSBK_000();
			REW_OSBK_END();
			// REWRITE also reports an invalid key as "22", the same code as WRITE.
			if(FILE_STATUS.compareTo(CODE_IN) == 0) {
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_22,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "DELETE":
			// DELETE sends no record. The caller's buffer is blanked, and osbkFile.delete() takes
			// no key argument, so it works from the record buffer and file state left by earlier
			// calls.
			INOUT_SATZ.setSpace();
			DELETE_OSBK();
			DEL_OSBK_000();
			DEL_OSBK_END();
			// An invalid key becomes "23" plus the file name, the same code as READ.
			if(FILE_STATUS.compareTo(CODE_IN) == 0) {
				OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{STATUS_23,DATEI_NAME},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0)
				OSBK_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),9000);
			break;
		case "CLOSE":
			// CLOSE adds no reply text of its own; the reply stays "00" unless the declaratives
			// run.
			CLOSE_OSBK();
			CLO_OSBK_000();
			CLO_OSBK_END();
			break;
		default:
			// An unknown action word gives "02Unbekanntes Control-Statement" plus a NUL over the
			// "00" reply. The method still returns 0, so IO_END runs next.
			OUT_ERROR.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_UNKNOWN_CONTROL,NUL_BYTE},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
			break;
		}
		return 0;
	}

	private final int IO_END() throws com.iscobol.rts.GotoException {
		// Every trailing space of the 100-byte reply becomes a NUL: "00", a NUL and 97 spaces
		// become "00" followed by 98 NULs. The goback then ends call().
		OUT_ERROR.inspectByteTrailing(SPACE_BYTE,NUL_BYTE,null,null,false);
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int DATEIFEHLERMELDUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DFME_000() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DFME_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'OPEN-OSBK' 
	private final int OPEN_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Copies the file name into DATEI_NAME and opens OSBK in the mode held in OPEN_MODUS. Modes 4
	 * and 5 open like 0 and 1, but on status "35" they first open with the mode-2 call and close
	 * again, then return 8 so that perform re-runs this paragraph and opens in the requested mode.
	 * At the end OP_OSBK becomes 1 unless the status is "93" or "35".
	 */
	private final int OPE_OSBK_000() throws com.iscobol.rts.GotoException {
		// Copies the 12-byte OSBK_NAME into bytes 324-335 and fills 336 up to 374 with spaces,
		// making DATEI_NAME the file name padded to 50 bytes. Every file paragraph starts with
		// this pair.
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		// Each mode passes its own code pair to open(): modes 0 and 4 use (1,128), 1 and 5 use
		// (3,128), 2 uses (2,128) and 3 uses (3,129). A mode outside 0-5 opens nothing and leaves
		// FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				osbkFile.open(OSBK_NAME,1,128);
				// FILE_STATUS is read back after every open, so the checks below see the runtime's
				// status for this open.
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				// The status is stored before the declaratives run so that DECA_000 can put it
				// into the reply; the declaratives then end the call.
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				osbkFile.open(OSBK_NAME,3,128);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				osbkFile.open(OSBK_NAME,2,128);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 3:
			try {
				osbkFile.open(OSBK_NAME,3,129);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 4:
			try {
				osbkFile.open(OSBK_NAME,1,128);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 5:
			try {
				osbkFile.open(OSBK_NAME,3,128);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		// Example: mode 4 on a missing OSBK-2. The first open gives "35"; this branch opens and
		// closes the file with the mode-2 call, and the returned 8 re-runs the paragraph, whose
		// second open in mode 4 then finds the file. Modes 0-3 skip this branch and keep the "35".
		if(FILE_STATUS.compareTo(STATUS_35) == 0 &&
		OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue) {
			try {
				// This open uses the same code pair as mode 2. The close right after it leaves the
				// file closed, ready for the re-run open.
				osbkFile.open(OSBK_NAME,2,128);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			try {
				osbkFile.close();
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			// Returning 8 only has this effect under perform(7,9), whose case 8 treats a nonzero
			// result as a jump.
			return 8;
		}
		// Status "93" or "35" leaves OP_OSBK unchanged (zero on a new instance), so a later CLOSE
		// does not try to close OSBK.
		if(FILE_STATUS.compareTo(STATUS_93) != 0 &&
		FILE_STATUS.compareTo(STATUS_35) != 0)
			OP_OSBK.set(1L);
		return 0;
	}

	private final int OPE_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'START-OSBK' 
	private final int START_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Starts OSBK with mode 0 on the key chosen by START_KEY, or passes modes 1-3 on to
	 * STA_OSBK_BED1 by returning 12. Returning 15 skips the remaining mode paragraphs and goes to
	 * STA_OSBK_END, so this paragraph must run under perform(10,15).
	 */
	private final int STA_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		if(START_MODUS.tolong() > ZEROS.theValue.lnUnscValue)
			return 12;
		// START_KEY 0, 1 and 2 choose the primary key, the GUID key or the track-id key, each
		// given as the same field list declared on osbkFile. Mode 0 passes start code 7, and a
		// START_KEY outside 0-2 starts nothing.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},7,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The runtime status is stored first, then replaced with "IN". IO_000 does not
					// test FILE_STATUS after START, so this marker reaches no reply.
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_GUID,OSBK_KEY},7,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_TRACKUUID,OSBK_KEY},7,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 15;
	}

	/**
	 * Mode 1 starts with code 6 on the chosen key. Modes 2 and 3 return 13 and go on to
	 * STA_OSBK_BED2.
	 */
	private final int STA_OSBK_BED1() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong() > ONE.theValue.lnUnscValue)
			return 13;
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},6,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_GUID,OSBK_KEY},6,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_TRACKUUID,OSBK_KEY},6,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 15;
	}

	/**
	 * Mode 2 starts with code 9 on the chosen key. Mode 3 returns 14 and goes on to STA_OSBK_BED3.
	 */
	private final int STA_OSBK_BED2() throws com.iscobol.rts.GotoException {
		if(START_MODUS.tolong() > TWO.theValue.lnUnscValue)
			return 14;
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},9,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_GUID,OSBK_KEY},9,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_TRACKUUID,OSBK_KEY},9,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 15;
	}

	/**
	 * Only mode 3 reaches this paragraph. It starts with code 8 and returns 0, which the
	 * fall-through in perform carries into STA_OSBK_END, the end of the range.
	 */
	private final int STA_OSBK_BED3() throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},8,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_GUID,OSBK_KEY},8,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				try {
					osbkFile.start(new com.iscobol.types_n.CobolVar[]{OSBK_TRACKUUID,OSBK_KEY},8,0);
					FILE_STATUS.set(osbkFile.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(osbkFile.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 0;
	}

	private final int STA_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'NEXT-OSBK' 
	private final int NEXT_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Reads the next record in the key order where the file position was last set. End of file
	 * sets FILE_STATUS to "EN". On "00" the INIT group fills blank table entries of the zero-key
	 * record before IO_000 copies the record out.
	 */
	private final int NEX_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.readNext(1,null);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				// "EN" overwrites the runtime status, so IO_000 sees the same two characters
				// whatever status the runtime gave for end of file.
				com.iscobol.rts_n.Factory.cp(CODE_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		// The INIT group runs only after a good read, so a failed read never changes the record
		// buffer here.
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_OSBK();
			INI_OSBK_000();
			INI_OSBK_END();
		}
		return 0;
	}

	private final int NEX_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'PREV-OSBK' 
	private final int PREV_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_OSBK_000 but reads backward. Reaching the start of the file is reported as "EN",
	 * and a good read runs the INIT group.
	 */
	private final int PRE_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.readPrev(1,null);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(CODE_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_OSBK();
			INI_OSBK_000();
			INI_OSBK_END();
		}
		return 0;
	}

	private final int PRE_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'LOESCH-OSBK' 
	private final int LOESCH_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Resets the data part of the record buffer according to its key. An all-zero key resets the
	 * VERWALTSATZ layout field by field, including all 10 OSBK_VW_TRMBUCH entries and all 7 table
	 * entries; any other key resets the OSBK_DATENSATZ fields. Bytes 0-129 (key, GUID, track id)
	 * are never changed.
	 */
	private final int LOE_OSBK_000() throws com.iscobol.rts.GotoException {
		if(OSBK_DAT.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_UHR.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_LFD.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_DELETE_DATE.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_DELETE_TIME.tolong() == ZEROS.theValue.lnUnscValue) {
			// Table entries are numbered from 1 for atDefaultInitialize, so the loops run 1-10 and
			// 1-7.
			for(int idx = 1; idx <= 10; idx++)
				OSBK_VW_TRMBUCH.atDefaultInitialize(idx);
			OSBK_VW_VORLAUF.defaultInitialize();
			OSBK_VW_VONW.defaultInitialize();
			OSBK_VW_BISW.defaultInitialize();
			OSBK_VW_VONS.defaultInitialize();
			OSBK_VW_BISS.defaultInitialize();
			OSBK_VW_MAXANZAHL.defaultInitialize();
			OSBK_VW_DAUER.defaultInitialize();
			for(int idx = 1; idx <= 7; idx++) {
				OSBK_VW_TAG.atDefaultInitialize(idx);
				OSBK_VW_VON.atDefaultInitialize(idx);
				OSBK_VW_BIS.atDefaultInitialize(idx);
			}
			OSBK_VW_ANZTAGE.defaultInitialize();
			OSBK_VW_AUSLASTPROZ.defaultInitialize();
			OSBK_VW_FILLER.defaultInitialize();
		} else {
			OSBK_APPOINTMENTDATE.defaultInitialize();
			OSBK_APPOINTMENTTYPE.defaultInitialize();
			OSBK_BOOKINGREFNUMBER.defaultInitialize();
			OSBK_COMMENT.defaultInitialize();
			OSBK_COMPNAME.defaultInitialize();
			OSBK_CONTACTVALUE_PHONE.defaultInitialize();
			OSBK_CONTACTVALUE_EMAIL1.defaultInitialize();
			OSBK_CONTACTVALUE_EMAIL2.defaultInitialize();
			OSBK_FIRSTNAME.defaultInitialize();
			OSBK_LASTNAME.defaultInitialize();
			OSBK_IDENTIFIER.defaultInitialize();
			OSBK_ISFORDACCOUNT.defaultInitialize();
			OSBK_ROLE.defaultInitialize();
			OSBK_TITLE.defaultInitialize();
			OSBK_LOCALE.defaultInitialize();
			OSBK_OPTIONS.defaultInitialize();
			OSBK_SITECODE.defaultInitialize();
			OSBK_VEHICBRAND.defaultInitialize();
			OSBK_VEHICBUILDYEAR.defaultInitialize();
			OSBK_VEHICLINECODE.defaultInitialize();
			OSBK_VEHICMILAGE.defaultInitialize();
			OSBK_VEHICMODEL.defaultInitialize();
			OSBK_VEHICREGIST.defaultInitialize();
			OSBK_VEHICVIN.defaultInitialize();
			OSBK_DELETED_BY.defaultInitialize();
			OSBK_FILLER.defaultInitialize();
		}
		return 0;
	}

	private final int LOE_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'INIT-OSBK' 
	private final int INIT_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Fills empty entries of the seven-entry OSBK_VW_VON_BIS table in the zero-key record. An
	 * all-space entry gets TAG "J" (entries 1-6) or "N" (entry 7) and zero VON and BIS; entries
	 * that hold data, and records with any nonzero key part, are left alone. Example: entry 7
	 * blank and entry 3 holding data gives entry 7 "N", 0000, 0000, while entry 3 stays as it was.
	 */
	private final int INI_OSBK_000() throws com.iscobol.rts.GotoException {
		if(OSBK_DAT.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_UHR.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_LFD.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_DELETE_DATE.tolong() == ZEROS.theValue.lnUnscValue &&
		OSBK_DELETE_TIME.tolong() == ZEROS.theValue.lnUnscValue) {
			ONE.moveTo(IX0);
			// IX0 runs from 1 to 7 and is left at 8 after the loop. Each entry's offset comes from
			// getOffset(index), 9 bytes apart starting at 168.
			while(IX0.theValue.lnUnscValue <= SEVEN.theValue.lnUnscValue) {
				// An entry counts as empty only if all 9 bytes are spaces; one non-space byte,
				// such as a TAG already set, keeps the whole entry.
				if(com.iscobol.rts_n.Factory.cmp(OSBK_VW_VON_BIS.getMemory(),OSBK_VW_VON_BIS.getOffset((int)IX0.theValue.lnUnscValue),9,SPACES.getMemory(),0,SPACES.length()) == 0) {
					if(IX0.theValue.lnUnscValue == SEVEN.theValue.lnUnscValue)
						com.iscobol.rts_n.Factory.cp(FLAG_N.getMemory(),OSBK_VW_TAG.atNC((int)IX0.theValue.lnUnscValue));
					else
						com.iscobol.rts_n.Factory.cp(FLAG_J.getMemory(),OSBK_VW_TAG.atNC((int)IX0.theValue.lnUnscValue));
					// VON and BIS are zeroed only for entries that were blank, so the values the
					// caller sees for those entries are defined.
					OSBK_VW_VON.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					OSBK_VW_BIS.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
				}
				IX0.addToMe(1L);
			}
		}
		return 0;
	}

	private final int INI_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'READ-OSBK' 
	private final int READ_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Reads OSBK at random by the primary key in OSBK_KEY. On an invalid key, the data part of the
	 * buffer is reset through the LOESCH group before FILE_STATUS becomes "IN", so no stale data
	 * remains. On "00" the INIT group fills blank table entries.
	 */
	private final int REA_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.readKey(new com.iscobol.types_n.CobolVar[]{OSBK_KEY},1,null);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The reset runs before "IN" is written because LOE_OSBK_000 chooses the layout to
				// reset from the key still in the buffer.
				LOESCH_OSBK();
				LOE_OSBK_000();
				LOE_OSBK_END();
				com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		// Only "00" leads to the INIT group. "IN", or any status that passes without an exception,
		// leaves the buffer as the steps above made it.
		if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_OSBK();
			INI_OSBK_000();
			INI_OSBK_END();
		}
		return 0;
	}

	private final int REA_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'WRITE-OSBK' 
	private final int WRITE_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Writes the record buffer as a new 9000-byte record. The primary key and both alternate-key
	 * values come from the buffer, which IO_000 has just filled from INOUT_SATZ. An invalid key
	 * becomes "IN", and other I/O failures go to the declaratives.
	 */
	private final int WRI_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.write(false,9000);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}

	private final int WRI_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'REWRITE-OSBK' 
	private final int REWRITE_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Rewrites the record whose primary key is in the buffer, using all 9000 bytes. Outcomes are
	 * handled as in WRI_OSBK_000.
	 */
	private final int REW_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.rewrite(false,9000);
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}

	private final int REW_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'DELETE-OSBK' 
	private final int DELETE_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Deletes a record from OSBK without passing a key or record; an invalid key becomes "IN" and
	 * other I/O failures go to the declaratives.
	 */
	private final int DEL_OSBK_000() throws com.iscobol.rts.GotoException {
		OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				osbkFile.delete();
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp(CODE_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(osbkFile.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}

	private final int DEL_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

// SUB: 'CLOSE-OSBK' 
	private final int CLOSE_OSBK() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Closes OSBK only when OP_OSBK is 1. The flag is cleared before the close, so a close that
	 * fails and triggers the declaratives still leaves it at zero, and a second CLOSE in a row
	 * does nothing and keeps the "00" reply.
	 */
	private final int CLO_OSBK_000() throws com.iscobol.rts.GotoException {
		if(OP_OSBK.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
			OP_OSBK.setAllZero();
			// The name fields are refreshed only when a close really happens, so a CLOSE that does
			// nothing leaves DATEI_NAME as the previous call set it.
			OSBK_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,com.iscobol.rts_n.Factory.SPACE);
			try {
				osbkFile.close();
				FILE_STATUS.set(osbkFile.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(osbkFile.getFileStatus());
				declaratives(1,4);
			}
		}
		return 0;
	}

	private final int CLO_OSBK_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

}
