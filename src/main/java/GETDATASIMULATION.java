/*
 * Runs an interactive test screen that asks for a company number once, then loops over a menu of
 * choice, date, time and bulk flag, and hands these to external programs called by name through
 * Factory.call. All working data lives in fixed-offset views over one shared Memory block (wsMem).
 * Sections fill those views, pass them by reference, and show what callees wrote back into
 * RETURN-STRING and RETURN-WERT. call() drives perform over numbered sections, and AUSWAHL returns
 * 2 to repeat the menu until a zero entry throws StopRunException. main wraps this as a standalone
 * run unit.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both IscobolClass and IscobolCall, so main and the runtime can treat an instance as a
 * callable program through call(Object[]), which returns RETURN_CODE. Working-storage fields are
 * instance fields. Each new instance therefore starts from its VALUE clauses, such as FIRMA = 1,
 * OK = space and PSA-DATEI preset to its literal, and not from anything an earlier instance left
 * behind.
 */
public class GETDATASIMULATION implements IscobolClass, IscobolCall {
	/**
	 * Returns a fixed build-level number. call() hands this object to Version.checkVersion before
	 * any argument is copied or any section runs.
	 */
	public int iscobolVersion() {
		return 1120;
	}

	/**
	 * Fixed minimum level, one below the number returned by iscobolVersion; it is the second of
	 * the two level values this object exposes.
	 */
	public int iscobolRequired() {
		return 1119;
	}

	/**
	 * Option list checked once at class load by the static block below. The first entry is the
	 * program name and each later entry is one option string, some carrying search or output
	 * folders.
	 */
	public static final String[] $comp_flags$ = { "GETDATASIMULATION", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms",
			"-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11" };
	static {
		// Factory.checkCompileFlags is resolved at link time. Catching NoSuchMethodError lets the
		// class still load on a runtime whose Factory lacks that method, and in that case the
		// check is simply skipped.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError __e) {
		}
	}

	private static byte[] $classUID$ = new byte[] { 115, 117, 115, 121, 118, 117, 115, 113, 115, 114, 115, 121, 118, 117, 115, 119, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112,
			115, 113 };

	/**
	 * Command-line arguments held by the instance. _setCommandLineArgs stores the same array
	 * reference here and in the shared FactoryData, so both point at one array.
	 */
	String[] gArgs;

	/**
	 * Called once from main before the first call. The returned array is the very object passed in
	 * and becomes the argv of the first call(), whose first element, if present, is copied into
	 * DATUM-C.
	 */
	public Object[] _setCommandLineArgs(String[] pgArgs) {
		FactoryData factoryData = Factory.get();
		gArgs = pgArgs;
		factoryData.gArgs = pgArgs;
		return pgArgs;
	}

	/**
	 * Standalone entry point that builds one instance, runs it as the active program and turns the
	 * outcome into the process exit code. A normal return yields RETURN_CODE, STOP RUN supplies
	 * its own code, and any other throwable is logged, shown in an ErrorBox and mapped to 255.
	 */
	public static void main(String[] mainArgs) {
		Object[] __args = mainArgs;
		int __exitCode = 0;
		IscobolCall __call = null;
		Object[] __argv = null;
		// The GUI factory is set before the instance is constructed. The instance initialiser that
		// registers the program name already goes through ScrFactory.getGUIEnviroment().
		ScreenUtility.setGuiFactory();
		__call = new GETDATASIMULATION();
		__argv = ((GETDATASIMULATION) __call)._setCommandLineArgs(mainArgs);
		// LoggerFactory.get may hand back null, and every use below checks for that. Without a
		// logger, the ENTER and EXIT trace lines are simply not written.
		Logger __logger = LoggerFactory.get(2);
		// Loops only to restart after a NewRunUnitException. Every other outcome reaches the break
		// and leaves after a single pass.
		while (true) {
			try {
				// Puts the current program and its arguments on the runtime's active-call stack.
				// The NewRunUnitException handler pops that entry again before switching to the
				// new program.
				__call = Factory.activeCallsPush(__call, __args);
				if (__logger != null) {
					__logger.info("ENTER PROGRAM 'GETDATASIMULATION' {");
				}
				// The normal path returns RETURN_CODE, a CobolVar, so the cast holds. toint()
				// turns the 18-digit binary return code into the exit code.
				__exitCode = ((CobolVar) __call.call(__argv)).toint();
			} catch (NewRunUnitException __e) {
				// A new run unit replaces the program: the old stack entry is popped, the
				// exception's call target and argv become current, and continue re-enters the try
				// to push and call them. The finally block still logs EXIT for the program being
				// left.
				Factory.activeCallsPop();
				__call = __e.call;
				__argv = __args = __e.argv;
				continue;
			} catch (StopRunException __e) {
				// STOP RUN, as thrown by STARTSIMU or AUSWAHL on a zero entry, carries the exit
				// code that was taken from RETURN_CODE at that moment.
				__exitCode = __e.getExitCode();
			} catch (Throwable __e) {
				// Unexpected failures write their full stack trace to the current log only when
				// one exists. ErrorBox.show then reports the throwable, and the exit code is
				// forced to 255.
				Logger __currLog = LoggerFactory.getCurrLog();
				if (__currLog != null) {
					StringWriter sw = new StringWriter();
					__e.printStackTrace(new PrintWriter(sw));
					__currLog.info(sw.toString());
				}
				ErrorBox.show(__e);
				__exitCode = 255;
			} finally {
				// Runs on every pass, including one ended by NewRunUnitException, so each ENTER
				// line gets a matching EXIT line.
				if (__logger != null) {
					__logger.info("EXIT PROGRAM 'GETDATASIMULATION' }");
				}
			}
			break;
		}
		// Factory.stopRun ends the run unit with the chosen code before System.exit stops the JVM
		// with the same value. Example: entering 0 as company straight away gives exit code 0,
		// because RETURN-CODE starts as VALUE 0 and no callee has changed it.
		Factory.stopRun(__exitCode);
		System.exit(__exitCode);
	}

	public GETDATASIMULATION() {
	}

	public void finalize() {
	}

	/**
	 * One working-storage block of 105373 bytes. Nearly every field below is a view built by
	 * Factory.getVar... with (memory, offset, length), and the offsets chain: RETURN-STRING takes
	 * 156..255, so RETURN-WERT starts at 156 + 100 = 256. The last field, TESTPROG, ends at 102902
	 * + 15 = 102917. REDEFINES fields are built on the field they overlay, e.g. P0P-DATUMA (772, 8
	 * bytes) and P0P-ZEITA (780, 6 bytes) split P0P-DATZEIT's 14 bytes into 8 + 6.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(105373);

	// 01 SUBPROG-PARAMETER.
	// 05 RETURN-STRING PIC X(100).
	private final PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "", true, false);
	// 05 RETURN-WERT COMP-4 PIC S9(4).
	private final NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 05 P0P-DATEI-NAME PIC X(40).
	private final PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "", true, true);
	// 05 P0P-DATEI-NAME2 PIC X(40).
	private final PicX P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem, 300, 40, false, null, null, null, "", true, true);
	// 05 P0P-FIRMA COMP-4 PIC 9(4).
	private final NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 05 P0P-ANZAHL COMP-4 PIC S9(8).
	private final NumericVar P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 05 P0P-LETZTE-NR COMP-4 PIC 9(8).
	private final NumericVar P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 05 FUNKTION PIC 99.
	private final NumericVar FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, ZERO, null, null, "", true, 2, 0, false, false, false);
	// 05 P0P-FUNKTION COMP-4 PIC S9(4).
	private final NumericVar P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 05 P0P-DATUM PIC X(8).
	private final PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, SPACES, null, null, "", true, false);
	// 05 P0P-UHRZEIT PIC X(8).
	private final PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, SPACES, null, null, "", true, false);
	// 05 P0P-BULK PIC 9.
	private final NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, ZERO, null, null, "", true, 1, 0, false, false, false);
	// 05 P0P-TYP PIC X.
	private final PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "", true, false);
	// 05 P0P-ID COMP-4 PIC S9(4).
	private final NumericVar P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);

	// 05 P0P-DATEN.
	// 10 P0P-SUCHBE PIC X(15).
	private final PicX P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, null, "", true, false);
	// 10 P0P-NAME1 PIC X(40).
	private final PicX P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, null, "", true, false);
	// 10 P0P-NAME2 PIC X(40).
	private final PicX P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, null, "", true, false);
	// 10 P0P-STRASSE PIC X(40).
	private final PicX P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, null, "", true, false);
	// 10 P0P-PLZ PIC X(10).
	private final PicX P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, null, "", true, false);
	// 10 P0P-ORT PIC X(40).
	private final PicX P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, null, "", true, false);
	// 10 P0P-LAND PIC X(5).
	private final PicX P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, null, "", true, false);
	// 10 P0P-ANLBED PIC X(4).
	private final PicX P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, null, "", true, false);
	// 10 P0P-KDNR COMP-4 PIC S9(8).
	private final NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	// 10 P0P-BER PIC X(6).
	private final PicX P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null, "", true, false);
	// 10 P0P-KONTAKTPERSON.
	// 10 P0P-TELP PIC X(15).
	private final PicX P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, null, "", true, false);
	// 10 P0P-TELG PIC X(15).
	private final PicX P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, null, "", true, false);
	// 10 P0P-TELA PIC X(15).
	private final PicX P0P_TELA = Factory.getVarAlphanum(wsMem, 645, 15, false, null, null, null, "", true, false);
	// 10 P0P-GEBDAT PIC X(8).
	private final PicX P0P_GEBDAT = Factory.getVarAlphanum(wsMem, 660, 8, false, null, null, null, "", true, false);
	// 10 P0P-GEBDATN REDEFINES P0P-GEBDAT PIC 9(8).
	private final NumericVar P0P_GEBDATN = Factory.getVarDisplayAcu(P0P_GEBDAT, 660, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
	// 10 P0P-BEM PIC X(50).
	private final PicX P0P_BEM = Factory.getVarAlphanum(wsMem, 668, 50, false, null, null, null, "", true, false);
	// 10 P0P-MAIL PIC X(50).
	private final PicX P0P_MAIL = Factory.getVarAlphanum(wsMem, 718, 50, false, null, null, null, "", true, false);
	// 10 P0P-GENUS PIC X.
	private final PicX P0P_GENUS = Factory.getVarAlphanum(wsMem, 768, 1, false, null, null, null, "", true, false);
	// 10 P0P-INTR-NR.
	// 15 P0P-BED PIC X(3).
	private final PicX P0P_BED = Factory.getVarAlphanum(wsMem, 769, 3, false, null, null, null, "", true, false);
	// 10 P0P-DATZEIT PIC X(14).
	private final PicX P0P_DATZEIT = Factory.getVarAlphanum(wsMem, 772, 14, false, null, null, null, "", true, false);
	// 10 P0P-SMSDATUM REDEFINES P0P-DATZEIT.
	// 15 P0P-DATUMA PIC 9(8).
	private final NumericVar P0P_DATUMA = Factory.getVarDisplayAcu(P0P_DATZEIT, 772, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
	// 15 P0P-ZEITA PIC 9(6).
	private final NumericVar P0P_ZEITA = Factory.getVarDisplayAcu(P0P_DATZEIT, 780, 6, false, ZERO, null, null, "", true, 6, 0, false, false, false);
	// 10 P0P-STATION PIC X(12).
	private final PicX P0P_STATION = Factory.getVarAlphanum(wsMem, 786, 12, false, null, null, null, "", true, false);
	// 10 P0P-IK PIC X.
	private final PicX P0P_IK = Factory.getVarAlphanum(wsMem, 798, 1, false, null, null, null, "", true, false);
	// 10 P0P-TEL PIC X(20).
	private final PicX P0P_TEL = Factory.getVarAlphanum(wsMem, 799, 20, false, null, null, null, "", true, false);
	// 10 P0P-WOHER PIC X(8).
	private final PicX P0P_WOHER = Factory.getVarAlphanum(wsMem, 819, 8, false, null, null, null, "", true, false);
	// 10 P0P-TEXT PIC X(2000).
	private final PicX P0P_TEXT = Factory.getVarAlphanum(wsMem, 827, 2000, false, null, null, null, "", true, false);
	// 05 P0P-FEHLER PIC X(12).
	private final PicX P0P_FEHLER = Factory.getVarAlphanum(wsMem, 2827, 12, false, null, null, null, "", true, false);
	// 05 P0P-HERSTELLER PIC X.
	private final PicX P0P_HERSTELLER = Factory.getVarAlphanum(wsMem, 2839, 1, false, null, null, null, "", true, false);
	// 05 P0P-DIRECTION PIC X.
	private final PicX P0P_DIRECTION = Factory.getVarAlphanum(wsMem, 2840, 1, false, null, null, null, "", true, false);
	// 05 P0P-HDLNR PIC X(5).
	private final PicX P0P_HDLNR = Factory.getVarAlphanum(wsMem, 2841, 5, false, null, null, null, "", true, false);

	// 01 OK PIC X VALUE SPACE.
	private final PicX OK = Factory.getVarAlphanumPrv(wsMem, 2846, 1, false, SPACES, null, null, "", true, false);

	// 01 ANZAHL PIC 9(7).
	private final NumericVar ANZAHL = Factory.getVarDisplayAcu(wsMem, 2847, 7, false, ZERO, null, null, "", true, 7, 0, false, false, false);
	// 01 LETZTE-NR PIC 9(7).
	private final NumericVar LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 2854, 7, false, ZERO, null, null, "", true, 7, 0, false, false, false);

	// 01 DATUM-C PIC X(8).
	private final PicX DATUM_C = Factory.getVarAlphanum(wsMem, 2862, 8, false, null, null, null, "", true, false);
	// 01 DATUM REDEFINES DATUM-C PIC 9(8).
	private final NumericVar DATUM = Factory.getVarDisplayAcu(DATUM_C, 2862, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
	// 01 UHRZEIT-C PIC X(8).
	private final PicX UHRZEIT_C = Factory.getVarAlphanum(wsMem, 2870, 8, false, null, null, null, "", true, false);
	// 01 UHRZEIT REDEFINES UHRZEIT-C PIC 9(8).
	private final NumericVar UHRZEIT = Factory.getVarDisplayAcu(UHRZEIT_C, 2870, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
	// 01 UHRZEIT-6C REDEFINES UHRZEIT-C PIC X(8).
	private final PicX UHRZEIT_6C = Factory.getVarAlphanum(UHRZEIT_C, 2870, 8, false, null, null, null, "", true, false);

	{
		// Marks UHRZEIT-6C as a REDEFINES view. It shares bytes 2870..2877 with UHRZEIT-C and
		// UHRZEIT, and UHRZEIT-6 below is built on it to read just the first 6 of those bytes.
		UHRZEIT_6C.setAsRedefines();
	}

	// 01 UHRZEIT-6 REDEFINES UHRZEIT-C PIC 9(6).
	private final NumericVar UHRZEIT_6 = Factory.getVarDisplayAcu(UHRZEIT_6C, 2870, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	// 01 FIRMA PIC 9 VALUE 1.
	private final NumericVar FIRMA = Factory.getVarDisplayAcu(wsMem, 2878, 1, false, ONE, null, null, "", true, 1, 0, false, false, false);

	// 01 JSON-DATA PIC X(100000).
	private final PicX JSON_DATA = Factory.getVarAlphanum(wsMem, 2879, 100000, false, null, null, null, "", true, false);
	// 01 CALL-CONVENTION PIC X(5).
	private final PicX CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 102887, 5, false, null, null, null, "", true, false);

	// 01 PSA-DATEINAME.
	private final PicX PSA_DATEINAME = Factory.getVarAlphanum(wsMem, 102892, 10, false, null, null, null, "", true, false);
	// 04 PSA_DATEI PIC X(7) VALUE 'XQ0093.'.
	private final PicX PSA_DATEI = Factory.getVarAlphanum(PSA_DATEINAME, 102892, 7, false, PSA_DATEI_VAL, null, null, "", true, false);
	// 04 PSA_DATEI_EXT PIC X(3).
	private final PicX PSA_DATEI_EXT = Factory.getVarAlphanum(PSA_DATEINAME, 102899, 3, false, SPACES, null, null, "", true, false);

	// 01 TESTPROG PIC X(15).
	private final PicX TESTPROG = Factory.getVarAlphanumPrv(wsMem, 102902, 15, false, null, null, null, "", true, false);

	{
		// Runs during instance initialisation, before any section displays anything, so the GUI
		// environment holds this program's name for every later screen.
		ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
	}

	// 01 SUBPROG-KONTROLLE.
	// 03 RETURN-CODE COMP-5 PIC S9(18) VALUE 0.
	private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	/**
	 * RETURN-CODE has its own 8-byte block outside wsMem, so syncMemory does not cover it. Each
	 * Factory.call result in this class is stored here, and call() returns this object.
	 */
	private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false);

	// 03 TRANSACTION-STATUS PIC X(2).
	private final Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * TRANSACTION-STATUS also sits in a separate 2-byte block, outside the range syncMemory walks.
	 */
	private final PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true, false);

	/**
	 * Calls getMemory on each wsMem field in ascending offset order, with the trailing comments
	 * giving offset-length. REDEFINES views such as DATUM, UHRZEIT, P0P-GEBDATN and P0P-DATUMA are
	 * not listed, because their bytes belong to the field they overlay. UHRZEIT-6C is the one
	 * exception and repeats UHRZEIT-C's 2870-8 range.
	 */
	public void syncMemory() {
		RETURN_STRING.getMemory();// 156-100 ;
		RETURN_WERT.getMemory();// 256-4 ;
		P0P_DATEI_NAME.getMemory();// 260-40 ;
		P0P_DATEI_NAME2.getMemory();// 300-40 ;
		P0P_FIRMA.getMemory();// 340-4 ;
		P0P_ANZAHL.getMemory();// 354-4 ;
		P0P_LETZTE_NR.getMemory();// 358-4 ;
		FUNKTION.getMemory();// 383-2 ;
		P0P_FUNKTION.getMemory();// 385-4 ;
		P0P_DATUM.getMemory();// 389-8 ;
		P0P_UHRZEIT.getMemory();// 397-8 ;
		P0P_BULK.getMemory();// 405-1 ;
		P0P_TYP.getMemory();// 406-1 ;
		P0P_ID.getMemory();// 407-4 ;
		P0P_SUCHBE.getMemory();// 411-15 ;
		P0P_NAME1.getMemory();// 426-40 ;
		P0P_NAME2.getMemory();// 466-40 ;
		P0P_STRASSE.getMemory();// 506-40 ;
		P0P_PLZ.getMemory();// 546-10 ;
		P0P_ORT.getMemory();// 556-40 ;
		P0P_LAND.getMemory();// 596-5 ;
		P0P_ANLBED.getMemory();// 601-4 ;
		P0P_KDNR.getMemory();// 605-4 ;
		P0P_BER.getMemory();// 609-6 ;
		P0P_TELP.getMemory();// 615-15 ;
		P0P_TELG.getMemory();// 630-15 ;
		P0P_TELA.getMemory();// 645-15 ;
		P0P_GEBDAT.getMemory();// 660-8 ;
		P0P_BEM.getMemory();// 668-50 ;
		P0P_MAIL.getMemory();// 718-50 ;
		P0P_GENUS.getMemory();// 768-1 ;
		P0P_BED.getMemory();// 769-3 ;
		P0P_DATZEIT.getMemory();// 772-14 ;
		P0P_STATION.getMemory();// 786-12 ;
		P0P_IK.getMemory();// 798-1 ;
		P0P_TEL.getMemory();// 799-20 ;
		P0P_WOHER.getMemory();// 819-8 ;
		P0P_TEXT.getMemory();// 827-2000 ;
		P0P_FEHLER.getMemory();// 2827-12 ;
		P0P_HERSTELLER.getMemory();// 2839-1 ;
		P0P_DIRECTION.getMemory();// 2840-1 ;
		P0P_HDLNR.getMemory();// 2841-5 ;
		OK.getMemory();// 2846-1 ;
		ANZAHL.getMemory();// 2847-7 ;
		LETZTE_NR.getMemory();// 2854-7 ;
		DATUM_C.getMemory();// 2862-8 ;
		UHRZEIT_C.getMemory();// 2870-8 ;
		UHRZEIT_6C.getMemory();// 2870-8 ;
		FIRMA.getMemory();// 2878-1 ;
		// JSON-DATA is the largest field, 100000 bytes at 2879..102878. GETHERSTELLER and the
		// three JSON request paragraphs all pass this one buffer.
		JSON_DATA.getMemory();// 2879-100000 ;
		CALL_CONVENTION.getMemory();// 102887-5 ;
		PSA_DATEINAME.getMemory();// 102892-10 ;
		TESTPROG.getMemory();// 102902-15 ;
	}

	/**
	 * Program entry used by main and by any other caller. It optionally takes a date as first
	 * argument, runs sections 1 to 87 through perform, and returns RETURN_CODE unless a GOBACK
	 * supplies its own value.
	 */
	public Object call(final Object[] __args) {
		Version.checkVersion(this);
		if (__args != null) {
			// The switch is on length - 1. An empty array gives -1 and copies nothing, while one
			// or more arguments copy only the first and ignore the rest. A null array skips the
			// switch, and DATUM-C keeps its current content.
			switch (__args.length - 1) {
			case -1:
				break;
			default:
				// A CobolVar argument is set as a COBOL value, anything else (a Java String, say)
				// through the Object overload. Either way DATUM-C is where AUSWAHL's date prompt
				// takes its default from, because DATUM redefines it.
				if (__args[0] instanceof CobolVar) {
					DATUM_C.set((CobolVar) __args[0]);
				} else {
					DATUM_C.set(__args[0]);
				}
				break;
			}
		}
		try {
			try {
				// Starts at STARTSIMU (1) with end 87. AUSWAHL returns 2 on each normal exit, so
				// perform keeps re-running it, and a zero entry leaves through the
				// StopRunException passing up through here.
				perform(1, 87);
			} catch (GobackException __e) {
				// A GOBACK carrying a return value ends the call with that value. One without a
				// value falls through to returning RETURN_CODE.
				if (__e.getReturnValue() != null) {
					return __e.getReturnValue();
				}
			}
		} catch (Throwable __t) {
			// Any throwable, including StopRunException from a zero entry, goes back to the caller
			// unchanged.
			throw __t;
		}
		// A normal end and a value-less GOBACK both return the RETURN_CODE object itself, holding
		// the result of the last Factory.call.
		return RETURN_CODE;
	}

	// Runs the sections from start on in order until end; a section returning > 0 (AUSWAHL) restarts there.
	public void perform(int start, int end) {
		// running stays 1 while a jump or restart is pending. It drops to 0 when end is reached,
		// after the last case, or on ExitSectionException.
		int running = 1;
		while (running != 0) {
			try {
				// Cases have no break between sections: after each section, control falls into the
				// next case unless that case number equals end. Example: perform(3, 4) runs
				// GETCONTACTPERSONS and stores its 0 in start. It then falls into case 4, runs the
				// empty end paragraph, sees end == 4 and stops.
				switch (start) {
				case 1:
					// STARTSIMU SECTION.
					start = STARTSIMU();
					if (end == 1) {
						running = 0;
						break;
					}
				case 2:
					// AUSWAHL SECTION.
					start = AUSWAHL();
					// Only AUSWAHL's return value is checked: a positive value restarts the switch
					// at that case and skips the running = 0 after the switch. With AUSWAHL
					// returning 2, perform(1, 87) runs STARTSIMU, AUSWAHL, AUSWAHL, and so on, and
					// does not fall into case 3 while that holds.
					if (start > 0) {
						continue;
					}
					if (end == 2) {
						running = 0;
						break;
					}
				// From here on each section's return value is stored in start but not tested, so
				// falling through continues regardless. AUSWAHL also calls several of these
				// section methods directly, outside this switch.
				case 3:
					// GETCONTACTPERSONS SECTION.
					start = GETCONTACTPERSONS$$GETCONTACTPERSONS();
					if (end == 3) {
						running = 0;
						break;
					}
				case 4:
					start = SECT_END$$GETCONTACTPERSONS$0();
					if (end == 4) {
						running = 0;
						break;
					}
				case 5:
					// GETPROSPECTS SECTION.
					start = GETPROSPECTS$$GETPROSPECTS();
					if (end == 5) {
						running = 0;
						break;
					}
				case 6:
					start = SECT_END$$GETPROSPECTS$1();
					if (end == 6) {
						running = 0;
						break;
					}
				case 7:
					// GETINVOICES SECTION.
					start = GETINVOICES$$GETINVOICES();
					if (end == 7) {
						running = 0;
						break;
					}
				case 8:
					start = SECT_END$$GETINVOICES$2();
					if (end == 8) {
						running = 0;
						break;
					}
				case 9:
					// GETSALESVEHICLES SECTION.
					start = GETSALESVEHICLES$$GETSALESVEHICLES();
					if (end == 9) {
						running = 0;
						break;
					}
				case 10:
					start = SECT_END$$GETSALESVEHICLES$3();
					if (end == 10) {
						running = 0;
						break;
					}
				case 11:
					// GETDELETEDRECORDS SECTION.
					start = GETDELETEDRECORDS$$GETDELETEDRECORDS();
					if (end == 11) {
						running = 0;
						break;
					}
				case 12:
					start = SECT_END$$GETDELETEDRECORDS$4();
					if (end == 12) {
						running = 0;
						break;
					}
				case 13:
					// GETSALUTATIONADDRESS SECTION.
					start = GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS();
					if (end == 13) {
						running = 0;
						break;
					}
				// GETAN-END closes GETSALUTATIONADDRESS. The end paragraphs that follow each
				// section, SECT_END and the various -END methods, all return 0 and serve as points
				// where end can stop the run.
				case 14:
					// GETAN-END.
					start = GETAN_END$$GETSALUTATIONADDRESS();
					if (end == 14) {
						running = 0;
						break;
					}
				case 15:
					// GETSALUTATIONLETTER SECTION.
					start = GETSALUTATIONLETTER$$GETSALUTATIONLETTER();
					if (end == 15) {
						running = 0;
						break;
					}
				case 16:
					// GETBAN-END.
					start = GETBAN_END$$GETSALUTATIONLETTER$0();
					if (end == 16) {
						running = 0;
						break;
					}
				case 17:
					// GETDATAPRIVACY SECTION.
					start = GETDATAPRIVACY$$GETDATAPRIVACY();
					if (end == 17) {
						running = 0;
						break;
					}
				case 18:
					// GETBAN-END.
					start = GETBAN_END$$GETDATAPRIVACY$5();
					if (end == 18) {
						running = 0;
						break;
					}
				case 19:
					// CREATECUSTOMER SECTION.
					start = CREATECUSTOMER$$CREATECUSTOMER();
					if (end == 19) {
						running = 0;
						break;
					}
				case 20:
					start = SECT_END$$CREATECUSTOMER$6();
					if (end == 20) {
						running = 0;
						break;
					}
				case 21:
					// CREATENEWCONTACTPERSON SECTION.
					start = CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON();
					if (end == 21) {
						running = 0;
						break;
					}
				case 22:
					start = SECT_END$$CREATENEWCONTACTPERSON$7();
					if (end == 22) {
						running = 0;
						break;
					}
				case 23:
					// DELETECONTACTPERSON SECTION.
					start = DELETECONTACTPERSON$$DELETECONTACTPERSON();
					if (end == 23) {
						running = 0;
						break;
					}
				case 24:
					start = SECT_END$$DELETECONTACTPERSON$8();
					if (end == 24) {
						running = 0;
						break;
					}
				case 25:
					// GETCUSTOMERCOUNT SECTION.
					start = GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT();
					if (end == 25) {
						running = 0;
						break;
					}
				case 26:
					start = SECT_END$$GETCUSTOMERCOUNT$9();
					if (end == 26) {
						running = 0;
						break;
					}
				case 27:
					// GETCUSTOMERVEHICLECOUNT SECTION.
					start = GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT();
					if (end == 27) {
						running = 0;
						break;
					}
				case 28:
					start = SECT_END$$GETCUSTOMERVEHICLECOUNT$10();
					if (end == 28) {
						running = 0;
						break;
					}
				case 29:
					// GETCONTACTPERSONCOUNT SECTION.
					start = GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT();
					if (end == 29) {
						running = 0;
						break;
					}
				case 30:
					start = SECT_END$$GETCONTACTPERSONCOUNT$11();
					if (end == 30) {
						running = 0;
						break;
					}
				case 31:
					// GETPROSPECTCOUNT SECTION.
					start = GETPROSPECTCOUNT$$GETPROSPECTCOUNT();
					if (end == 31) {
						running = 0;
						break;
					}
				case 32:
					start = SECT_END$$GETPROSPECTCOUNT$12();
					if (end == 32) {
						running = 0;
						break;
					}
				case 33:
					// GETINVOICECOUNT SECTION.
					start = GETINVOICECOUNT$$GETINVOICECOUNT();
					if (end == 33) {
						running = 0;
						break;
					}
				case 34:
					start = SECT_END$$GETINVOICECOUNT$13();
					if (end == 34) {
						running = 0;
						break;
					}
				case 35:
					// CHANGECUSTOMER SECTION.
					start = CHANGECUSTOMER$$CHANGECUSTOMER();
					if (end == 35) {
						running = 0;
						break;
					}
				case 36:
					start = SECT_END$$CHANGECUSTOMER$14();
					if (end == 36) {
						running = 0;
						break;
					}
				case 37:
					// CHANGECUSTOMERVEHICLE SECTION.
					start = CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE();
					if (end == 37) {
						running = 0;
						break;
					}
				case 38:
					start = SECT_END$$CHANGECUSTOMERVEHICLE$15();
					if (end == 38) {
						running = 0;
						break;
					}
				case 39:
					// CHANGEPROSPECT SECTION.
					start = CHANGEPROSPECT$$CHANGEPROSPECT();
					if (end == 39) {
						running = 0;
						break;
					}
				case 40:
					start = SECT_END$$CHANGEPROSPECT$16();
					if (end == 40) {
						running = 0;
						break;
					}
				case 41:
					// DELETECUSTOMER SECTION.
					start = DELETECUSTOMER$$DELETECUSTOMER();
					if (end == 41) {
						running = 0;
						break;
					}
				case 42:
					start = SECT_END$$DELETECUSTOMER$17();
					if (end == 42) {
						running = 0;
						break;
					}
				case 43:
					// CHANGECONTACTPERSON SECTION.
					start = CHANGECONTACTPERSON$$CHANGECONTACTPERSON();
					if (end == 43) {
						running = 0;
						break;
					}
				case 44:
					start = SECT_END$$CHANGECONTACTPERSON$18();
					if (end == 44) {
						running = 0;
						break;
					}
				case 45:
					// CHANGEPROSPECTTOCUSTOMER SECTION.
					start = CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER();
					if (end == 45) {
						running = 0;
						break;
					}
				case 46:
					start = SECT_END$$CHANGEPROSPECTTOCUSTOMER$19();
					if (end == 46) {
						running = 0;
						break;
					}
				case 47:
					// GETPERSONAL SECTION.
					start = GETPERSONAL$$GETPERSONAL();
					if (end == 47) {
						running = 0;
						break;
					}
				case 48:
					start = SECT_END$$GETPERSONAL$20();
					if (end == 48) {
						running = 0;
						break;
					}
				case 49:
					// GETPERSONALCJSON SECTION.
					start = GETPERSONALCJSON$$GETPERSONALCJSON();
					if (end == 49) {
						running = 0;
						break;
					}
				case 50:
					start = SECT_END$$GETPERSONALCJSON$21();
					if (end == 50) {
						running = 0;
						break;
					}
				case 51:
					// GETHERSTELLER SECTION.
					start = GETHERSTELLER$$GETHERSTELLER();
					if (end == 51) {
						running = 0;
						break;
					}
				case 52:
					start = SECT_END$$GETHERSTELLER$22();
					if (end == 52) {
						running = 0;
						break;
					}
				case 53:
					// GETGEBURTSTAGE SECTION.
					start = GETGEBURTSTAGE$$GETGEBURTSTAGE();
					if (end == 53) {
						running = 0;
						break;
					}
				case 54:
					start = SECT_END$$GETGEBURTSTAGE$23();
					if (end == 54) {
						running = 0;
						break;
					}
				case 55:
					// 001STATS SECTION.
					start = _001STATS$$001STATS();
					if (end == 55) {
						running = 0;
						break;
					}
				case 56:
					start = SECT_END$$001STATS$24();
					if (end == 56) {
						running = 0;
						break;
					}
				case 57:
					// 001IETK SECTION.
					start = _001IETK$$001IETK();
					if (end == 57) {
						running = 0;
						break;
					}
				case 58:
					start = SECT_END$$001IETK$25();
					if (end == 58) {
						running = 0;
						break;
					}
				case 59:
					// GETTERMINE SECTION.
					start = GETTERMINE$$GETTERMINE();
					if (end == 59) {
						running = 0;
						break;
					}
				case 60:
					// GETBAN-END.
					start = GETBAN_END$$GETTERMINE$26();
					if (end == 60) {
						running = 0;
						break;
					}
				case 61:
					// GETAPPOINTMENTS-ALT SECTION.
					start = GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT();
					if (end == 61) {
						running = 0;
						break;
					}
				case 62:
					// GETBAN-END.
					start = GETBAN_END$$GETAPPOINTMENTS_ALT$27();
					if (end == 62) {
						running = 0;
						break;
					}
				case 63:
					// DELETELOGINUSERS SECTION.
					start = DELETELOGINUSERS$$DELETELOGINUSERS();
					if (end == 63) {
						running = 0;
						break;
					}
				case 64:
					// DELLU-END.
					start = DELLU_END$$DELETELOGINUSERS();
					if (end == 64) {
						running = 0;
						break;
					}
				case 65:
					// INSERTSMSLOG SECTION.
					start = INSERTSMSLOG$$INSERTSMSLOG();
					if (end == 65) {
						running = 0;
						break;
					}
				case 66:
					start = SECT_END$$INSERTSMSLOG$28();
					if (end == 66) {
						running = 0;
						break;
					}
				// PSA-LIEFERSCHEIN spans three cases, a section start, PSALS-000 and PSALS-END, so
				// perform(67, 69) would run all three in that order.
				case 67:
					// PSA-LIEFERSCHEIN SECTION.
					start = PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN();
					if (end == 67) {
						running = 0;
						break;
					}
				case 68:
					start = PSALS_000$$PSA_LIEFERSCHEIN();
					if (end == 68) {
						running = 0;
						break;
					}
				case 69:
					start = PSALS_END$$PSA_LIEFERSCHEIN();
					if (end == 69) {
						running = 0;
						break;
					}
				case 70:
					// AUTOPART SECTION.
					start = AUTOPART$$AUTOPART();
					if (end == 70) {
						running = 0;
						break;
					}
				case 71:
					start = SEAP_000$$AUTOPART();
					if (end == 71) {
						running = 0;
						break;
					}
				case 72:
					start = SEAP_END$$AUTOPART();
					if (end == 72) {
						running = 0;
						break;
					}
				case 73:
					// TOYOTAEFA SECTION.
					start = TOYOTAEFA$$TOYOTAEFA();
					if (end == 73) {
						running = 0;
						break;
					}
				case 74:
					// TEFA-000.
					start = TEFA_000$$TOYOTAEFA();
					if (end == 74) {
						running = 0;
						break;
					}
				case 75:
					start = TEFA_END$$TOYOTAEFA();
					if (end == 75) {
						running = 0;
						break;
					}
				// GETAUFTRAG's three parts here run in the same order in which AUSWAHL's choice 5
				// calls them directly.
				case 76:
					// GETAUFTRAG SECTION.
					start = GETAUFTRAG$$GETAUFTRAG();
					if (end == 76) {
						running = 0;
						break;
					}
				case 77:
					start = GETAUF_000$$GETAUFTRAG();
					if (end == 77) {
						running = 0;
						break;
					}
				case 78:
					start = GETAUF_END$$GETAUFTRAG();
					if (end == 78) {
						running = 0;
						break;
					}
				case 79:
					// GETVEHICLES SECTION.
					start = GETVEHICLES$$GETVEHICLES();
					if (end == 79) {
						running = 0;
						break;
					}
				case 80:
					// GETVEH-000.
					start = GETVEH_000$$GETVEHICLES();
					if (end == 80) {
						running = 0;
						break;
					}
				case 81:
					start = GETVEH_END$$GETVEHICLES();
					if (end == 81) {
						running = 0;
						break;
					}
				case 82:
					// GETAPPOINTMENTS SECTION.
					start = GETAPPOINTMENTS$$GETAPPOINTMENTS();
					if (end == 82) {
						running = 0;
						break;
					}
				case 83:
					start = GETAPP_000$$GETAPPOINTMENTS();
					if (end == 83) {
						running = 0;
						break;
					}
				case 84:
					start = GETAPPVEH_END$$GETAPPOINTMENTS();
					if (end == 84) {
						running = 0;
						break;
					}
				case 85:
					// TESTPROG SECTION.
					start = TESTPROG$$TESTPROG();
					if (end == 85) {
						running = 0;
						break;
					}
				case 86:
					// TEST-000.
					start = TEST_000$$TESTPROG();
					if (end == 86) {
						running = 0;
						break;
					}
				case 87:
					start = TEST_END$$TESTPROG();
					// Last case: with end 87 the loop stops here. With a larger end, the switch
					// runs off its end and the statement after it stops the loop just the same.
					if (end == 87) {
						running = 0;
						break;
					}
				}
				// Reached after a break or after falling off the last case. The continue from
				// AUSWAHL bypasses it, which keeps the menu loop alive.
				running = 0;
			} catch (GotoException __e) {
				// A GO TO inside a section jumps by number: parNum becomes the next case to run,
				// and running stays 1, so the loop resumes there.
				start = __e.parNum;
			} catch (ExitSectionException __e) {
				// EXIT SECTION ends the whole perform, not just the current section.
				running = 0;
			}
		}
	}

	final NumericLiteralAll ZEROS = Factory.getFigurativeZero(true);

	/**
	 * Literals used by the sections. Being static, they exist from class load on, before any
	 * instance. That is why instance fields above can already use ZERO, ONE, SPACES and
	 * PSA_DATEI_VAL although they are declared further down.
	 */
	private static final PicX SALUTATION_ADDRESS_FILE = Factory.getStrLiteral("getSalutationAddress.txt");
	private static final PicX GEBURTSTAGE_FILE = Factory.getStrLiteral("getGeburtstage.txt");
	private static final PicX PLZ_VAL = Factory.getStrLiteral("81673");
	private static final PicX TELP_VAL = Factory.getStrLiteral("0000-11111");
	private static final PicX LABEL_KDNR = Factory.getStrLiteral("Kd-Nr:   ");
	private static final PicX MAIL_VAL = Factory.getStrLiteral("tester@mail.example");
	private static final PicX BED_VAL = Factory.getStrLiteral("ABC    ");
	private static final PicX STATION_VAL = Factory.getStrLiteral("PC01");
	private static final PicX STRASSE_VAL = Factory.getStrLiteral("Holzweg 13");
	private static final PicX NAME1_VAL = Factory.getStrLiteral("Max Mustermann");
	private static final PicX ALL_INVOICE_POS_FILE = Factory.getStrLiteral("getAllInvoicePos.csv");
	private static final PicX MENU_02 = Factory.getStrLiteral("02 = getHersteller");
	private static final PicX LABEL_TYP_KI = Factory.getStrLiteral("Typ: K/I:");
	private static final PicX PROSPECTS_FILE = Factory.getStrLiteral("getProspects.csv");
	private static final PicX JSON_VEHICLES_TAIL = Factory.getStrLiteral("\"dateiname\": \"vehicles.json\"}}}");
	private static final PicX NEW_INVOICE_POS_FILE = Factory.getStrLiteral("getNewInvoicePos.csv");
	private static final PicX SMS_TEXT_VAL = Factory.getStrLiteral("SMS-Text");
	private static final PicX MENU_03 = Factory.getStrLiteral("03 = Autopart");
	private static final PicX MENU_16 = Factory.getStrLiteral("16 = 001IETK");
	private static final PicX DELETED_RECORDS_FILE = Factory.getStrLiteral("GetDeletedRecords.csv");
	private static final PicX DIRECTION_I = Factory.getStrLiteral("I");
	private static final PicX JSON_AUFTRAG_TAIL = Factory.getStrLiteral("\"auftragsnummer\": 10007}}}");
	private static final PicX JSON_PARAMS_FIRMA = Factory.getStrLiteral("\"params\":{\"firma\":1,");
	private static final PicX JSON_HEADER_TERMIN = Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Termin\"},");
	private static final PicX DELETE_CONTACT_PERSON_FILE = Factory.getStrLiteral("deleteContactPerson.csv");
	private static final PicX CHANGE_CUSTOMER_VEHICLE_FILE = Factory.getStrLiteral("changeCustomerVehicle.csv");
	private static final PicX APPOINTMENTS_FILE = Factory.getStrLiteral("getAppointments.csv");
	private static final PicX JSON_BODY_TERMINE = Factory.getStrLiteral("\"body\":{\"method\": \"getTerminListe\",");
	private static final PicX CHANGE_CUSTOMER_FILE = Factory.getStrLiteral("changeCustomer.csv");
	private static final PicX BLANK_LINE = Factory.getStrLiteral("                              ");
	private static final PicX LABEL_INTR_NR = Factory.getStrLiteral("Intr-Nr:   ");
	private static final PicX MENU_01 = Factory.getStrLiteral("01 = DeleteLoginUsers");
	private static final PicX DATUM_VAL = Factory.getStrLiteral("20191010");
	private static final PicX JSON_BODY_AUFTRAG = Factory.getStrLiteral("\"body\":{\"method\": \"getAuftrag\",");
	private static final PicX SUCHBE_VAL = Factory.getStrLiteral("TEST");
	private static final PicX TELA_VAL = Factory.getStrLiteral("0000-55511111");
	private static final PicX BEM_VAL = Factory.getStrLiteral("wichtigster Mann im Haus");
	/**
	 * ZERO is the comparison value for the zero-entry checks in STARTSIMU and AUSWAHL, and the
	 * initial VALUE of most numeric fields.
	 */
	private static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, true);
	private static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, true);
	private static final PicX TELG_VAL = Factory.getStrLiteral("0000-5550100");
	private static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, true);
	private static final PicX ONE_STR = Factory.getStrLiteral("1");
	private static final NumericVar FOUR = Factory.getNumLiteral(4L, 1, 0, true);
	private static final PicX LABEL_HDLNR = Factory.getStrLiteral("HdlNr  ");
	private static final PicX MENU_05 = Factory.getStrLiteral("05 = GetAuftrag");
	private static final PicX MENU_50 = Factory.getStrLiteral("50 = TestProg");
	private static final PicX MENU_06 = Factory.getStrLiteral("06 = GetVehicles");
	private static final PicX LABEL_AUSWAHL = Factory.getStrLiteral("Auswahl: ");
	private static final PicX LABEL_R_DATUM = Factory.getStrLiteral("R-Datum ");
	private static final PicX CREATE_CUSTOMER_FILE = Factory.getStrLiteral("createCustomer.csv");
	private static final PicX CONTACT_PERSONS_FILE = Factory.getStrLiteral("getContactPersons.csv");
	private static final PicX TERMINE_FILE = Factory.getStrLiteral("getTermine.txt");
	private static final PicX JSON_HEADER_AUFTRAG = Factory.getStrLiteral("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},");
	private static final PicX LABEL_AB_DATUM = Factory.getStrLiteral("ab Datum: ");
	private static final PicX ORT_VAL = Factory.getStrLiteral("M\u00fc\u00fcnchen   ");
	private static final PicX LABEL_DATEINAME = Factory.getStrLiteral("Dateiname:  XQ0093.");
	private static final PicX JSON_ZEITSTEMPEL = Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\",");
	private static final PicX ALL_INVOICE_HDR_FILE = Factory.getStrLiteral("getAllInvoiceHdr.csv");
	private static final PicX SALES_VEHICLES_EQUIPMENT_FILE = Factory.getStrLiteral("GetSalesVehiclesEquipment.csv");
	private static final PicX TESTPROG_FILE = Factory.getStrLiteral("testprog.csv");
	private static final PicX LAND_VAL = Factory.getStrLiteral("DE");
	private static final PicX ANLBED_VAL = Factory.getStrLiteral("MGR");
	private static final PicX HERSTELLER_S = Factory.getStrLiteral("S");
	private static final PicX LABEL_AB_UHRZEIT = Factory.getStrLiteral("ab Uhrzeit: ");
	private static final PicX NAME2_VAL = Factory.getStrLiteral("Dekorateur");
	private static final PicX NEW_INVOICE_HDR_FILE = Factory.getStrLiteral("getNewInvoiceHdr.csv");
	private static final PicX SALUTATION_LETTER_FILE = Factory.getStrLiteral("getSalutationLetter.txt");
	private static final PicX JSON_PARAMS_AUFTRAG = Factory.getStrLiteral("\"params\":{\"firma\":1,\"auftragsdatum\": \"07102019\",");
	/**
	 * Initial content of PSA-DATEI, the fixed first 7 bytes of PSA-DATEINAME. PSALS-000 reads only
	 * the 3-byte extension that follows it.
	 */
	private static final PicX PSA_DATEI_VAL = Factory.getStrLiteral("XQ0093.");
	private static final PicX LABEL_BULK = Factory.getStrLiteral("Bulk: (0/1) ");
	private static final PicX JSON_BODY_FAHRZEUGE = Factory.getStrLiteral("\"body\":{\"method\": \"getFahrzeugListe\",");
	private static final PicX LABEL_VERSION2 = Factory.getStrLiteral("(Version=2) ");
	private static final PicX CHANGE_CONTACT_PERSON_FILE = Factory.getStrLiteral("changeContactPerson.csv");
	/**
	 * TYP_C and TYP_P are compared with the upper-cased type letter in GETCONTACTPERSONCOUNT.
	 */
	private static final PicX TYP_C = Factory.getStrLiteral("C");
	private static final PicX MENU_04 = Factory.getStrLiteral("04 = Toyota E-FA");
	private static final PicX MENU_07 = Factory.getStrLiteral("07 = GetAppointments");
	private static final PicX WOHER_VAL = Factory.getStrLiteral("auto");
	private static final PicX VERSION_LABEL = Factory.getStrLiteral("VERSION");
	private static final PicX DLL_CONVENTION_NAME = Factory.getStrLiteral("DLL-CONVENTION");
	private static final PicX JSON_HEADER_FAHRZEUG = Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},");
	/**
	 * SPACES serves both as initial VALUE (OK, P0P-DATUM, P0P-UHRZEIT, PSA-DATEI-EXT) and as the
	 * comparison value in GETINVOICES's blank-date test.
	 */
	private static final PicX SPACES = Factory.getFigurativeSpace();
	private static final PicX SALES_VEHICLES_FILE = Factory.getStrLiteral("GetSalesVehicles.csv");
	private static final PicX DATA_PRIVACY_FILE = Factory.getStrLiteral("GetDataPrivacy.txt");
	private static final PicX TYP_SMI = Factory.getStrLiteral("SMI");
	private static final PicX TYP_P = Factory.getStrLiteral("P");
	private static final PicX CHANGE_PROSPECT_FILE = Factory.getStrLiteral("ChangeProspect.csv");
	private static final PicX LABEL_FIRMA = Factory.getStrLiteral("Firma: ");
	private static final PicX GEBDAT_VAL = Factory.getStrLiteral("19561209");
	private static final PicX GENUS_H = Factory.getStrLiteral("H");
	private static final PicX LABEL_TYP_CP = Factory.getStrLiteral("Typ: C/P:");
	private static final PicX JSON_APPOINTMENTS_TAIL = Factory.getStrLiteral("\"dateiname\": \"appointments.json\"}}}");

	// **************************************PROCEDURE**DIVISION***********************************/

	// STARTSIMU SECTION.
	private final int STARTSIMU() throws GotoException {
		// First screen step: the label goes to row 1, column 1. Location strings read as row then
		// column, so "0110" below places the input at row 1, column 10, right of the 7-character
		// label.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_FIRMA).setLocationAt("0101", false, true));
		CobolRecordAccept firmaAccept = null;
		// Clears the accept timeout with null before the input starts; each accept in this class
		// is preceded by the same call.
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		// Accept loop used for each input in this class. manageAccept wraps the accept of FIRMA
		// (default 1) and feeds the previous CobolRecordAccept back in on each turn. When the
		// event action of its status is not 2, responseAccept and manageAcceptException handle the
		// event, and the loop repeats until isAcceptTerminated reports the field done.
		do {
			firmaAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(FIRMA).setDefault(ONE).setLocationAt("0110", false, true),
							false, null, firmaAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, firmaAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, firmaAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, firmaAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, firmaAccept, false));
		// FIRMA is PIC 9, so 0..9, and a 0 ends the whole run. finalize() is empty, and the
		// StopRunException carries RETURN_CODE, still 0 if no callee ran, up through perform and
		// call() to main's exit code.
		if (FIRMA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		// Menu entries are drawn once per run: column 1 of rows 2 to 8, plus column 41 of rows 2
		// and 18. AUSWAHL does not redraw them on later rounds.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_01).setLocationAt("0201", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_02).setLocationAt("0301", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_03).setLocationAt("0401", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_04).setLocationAt("0501", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_05).setLocationAt("0601", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_06).setLocationAt("0701", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_07).setLocationAt("0801", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_16).setLocationAt("0241", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_50).setLocationAt("1841", false, true));
		// Prompt labels for the inputs AUSWAHL reads: the choice on row 19; date, time and bulk
		// flag side by side on row 20; and a version hint on row 21.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_AUSWAHL).setLocationAt("1901", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_AB_DATUM).setLocationAt("2001", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_AB_UHRZEIT).setLocationAt("2030", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_BULK).setLocationAt("2060", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_VERSION2).setLocationAt("2160", false, true));
		// Returns 0, so perform does not redirect and falls straight into AUSWAHL.
		return 0;
	}

	// AUSWAHL SECTION.
	private final int AUSWAHL() throws GotoException {
		// One menu round. RETURN-STRING is blanked first, so a result shown at the end of this
		// round is not a leftover of the previous callee.
		RETURN_STRING.setSpace();
		CobolRecordAccept funktionAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			funktionAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(FUNKTION).setLocationAt("1915", false, true),
							false, null, funktionAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, funktionAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, funktionAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, funktionAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, funktionAccept, false));
		// FUNKTION is PIC 99 (0..99). A 0 stops the run at once, before the date, time and bulk
		// prompts, the same way a zero company does in STARTSIMU.
		if (FUNKTION.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		// The date prompt defaults to DATUM's current content, which is whatever call() copied
		// into DATUM-C or what was typed in the previous round.
		CobolRecordAccept datumAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			datumAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(DATUM).setDefault(DATUM).setLocationAt("2015", false, true),
							false, null, datumAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, datumAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, datumAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, datumAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, datumAccept, false));
		// The time is read into UHRZEIT without a default. Its bytes are copied to P0P-UHRZEIT
		// before the clock time overwrites UHRZEIT further down.
		CobolRecordAccept uhrzeitAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			uhrzeitAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(UHRZEIT).setLocationAt("2045", false, true),
							false, null, uhrzeitAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, uhrzeitAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, uhrzeitAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, uhrzeitAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, uhrzeitAccept, false));
		// P0P-BULK is PIC 9 and read straight into the parameter block. Value 2 is handled
		// specially below; the value is passed as is to the callees that take it.
		CobolRecordAccept bulkAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			bulkAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_BULK).setLocationAt("2075", false, true),
							false, null, bulkAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, bulkAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, bulkAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, bulkAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, bulkAccept, false));

		// Clears row 22 with the 30-space literal before any callee runs.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE).setLocationAt("2201", false, true));

		// Numeric moves turn display digits into the 4-byte binary parameters. ANZAHL's 0000000
		// becomes binary 0, and FIRMA's 1 becomes binary 1 two lines further on.
		ANZAHL.moveTo(P0P_ANZAHL);
		// Date and time are copied as raw bytes, not moved numerically, because P0P-DATUM and
		// P0P-UHRZEIT are PIC X(8). DATUM-C at 2862 and UHRZEIT-C at 2870 go 8 bytes each to
		// offsets 389 and 397, digits exactly as typed.
		DATUM_C.getMemory().copy(2862, P0P_DATUM.getMemory(), 389, 8);
		UHRZEIT_C.getMemory().copy(2870, P0P_UHRZEIT.getMemory(), 397, 8);

		FIRMA.moveTo(P0P_FIRMA);
		// A bulk value of 2 preloads RETURN-STRING's 100 bytes with the VERSION literal before the
		// callee runs. With any other value it stays blank from the start of the round.
		if (P0P_BULK.tolong() == TWO.theValue.lnUnscValue) {
			Factory.cp(VERSION_LABEL.getMemory(), RETURN_STRING.getMemory(), 156, 100);
		}
		// Placed after the copy into P0P-UHRZEIT, so callees get the typed time. UHRZEIT, and
		// UHRZEIT-6 over it, now holds the clock time as hours, minutes, seconds and hundredths
		// per COBOL's ACCEPT FROM TIME; INSERTSMSLOG reads the first 6 of those digits.
		Factory.acceptFromTime().moveTo(UHRZEIT);
		// Dispatch on the choice. Each case runs the section methods of one menu entry in the same
		// order perform would fall through them.
		switch (FUNKTION.toint()) {
		case 0:
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		case 1:
			DELETELOGINUSERS$$DELETELOGINUSERS();
			DELLU_END$$DELETELOGINUSERS();
			break;
		case 2:
			GETHERSTELLER$$GETHERSTELLER();
			SECT_END$$GETHERSTELLER$22();
			break;
		case 3:
			AUTOPART$$AUTOPART();
			SEAP_000$$AUTOPART();
			SEAP_END$$AUTOPART();
			break;
		case 4:
			TOYOTAEFA$$TOYOTAEFA();
			TEFA_000$$TOYOTAEFA();
			TEFA_END$$TOYOTAEFA();
			break;
		case 5:
			GETAUFTRAG$$GETAUFTRAG();
			GETAUF_000$$GETAUFTRAG();
			GETAUF_END$$GETAUFTRAG();
			break;
		case 6:
			GETVEHICLES$$GETVEHICLES();
			GETVEH_000$$GETVEHICLES();
			GETVEH_END$$GETVEHICLES();
			break;
		case 7:
			GETAPPOINTMENTS$$GETAPPOINTMENTS();
			GETAPP_000$$GETAPPOINTMENTS();
			GETAPPVEH_END$$GETAPPOINTMENTS();
			break;
		case 16:
			_001IETK$$001IETK();
			SECT_END$$001IETK$25();
			break;
		case 50:
			// Choice 50 first asks for a program name at row 18, column 60, beside its menu entry.
			// TEST-000 then calls whatever name was typed.
			CobolRecordAccept testAccept = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				testAccept = CobolGUIEnvironment.manageAccept(
						(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
						ScrFactory.getGUIEnviroment().accept(
								(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
								ScrFactory.getGUITerminalAccept(TESTPROG).setLocationAt("1860", false, true),
								false, null, testAccept, false),
						false, false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, testAccept) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, testAccept);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, testAccept, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, testAccept, false));
			TESTPROG$$TESTPROG();
			TEST_000$$TESTPROG();
			TEST_END$$TESTPROG();
			break;
		// Any unlisted choice, e.g. 8 or 17, returns 2 right away: no result is shown, no OK
		// prompt appears, and perform re-enters AUSWAHL for a new choice.
		default:
			return 2;
		}
		// Rows 22 and 23 are cleared again after the callee, each with the 30-character blank
		// literal, before the results are written.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE).setLocationAt("2201", false, true));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE).setLocationAt("2301", false, true));

		// Row 22 shows RETURN-STRING as the callee left it, since it was passed by reference.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(RETURN_STRING).setLocationAt("2201", false, true));
		// Choice 4 overwrites row 22 from column 1 with the R-Datum label and P0P-DATUM at column
		// 21, and writes the HdlNr label with P0P-HDLNR on row 23. Every other choice shows
		// RETURN-WERT on row 23 instead.
		if (FUNKTION.theValue.lnUnscValue == FOUR.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_R_DATUM).setLocationAt("2201", false, true));
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(P0P_DATUM).setLocationAt("2221", false, true));
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_HDLNR).setLocationAt("2301", false, true));
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(P0P_HDLNR).setLocationAt("2321", false, true));
		} else {
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(RETURN_WERT).setLocationAt("2301", false, true));
		}
		// The OK input at row 23, column 20 only pauses so the result can be read; its value is
		// not examined.
		CobolRecordAccept okAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			okAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(OK).setLocationAt("2320", false, true),
							false, null, okAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, okAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, okAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, okAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, okAccept, false));
		// Returning 2 makes perform restart at AUSWAHL, which keeps the menu running.
		return 2;
	}

	// GETCONTACTPERSONS SECTION.
	private final int GETCONTACTPERSONS$$GETCONTACTPERSONS() throws GotoException {
		// Puts the output file name into P0P-DATEI-NAME (260..299), then reads the type letter.
		// The UPPER style makes "c" and "C" reach the callee alike as C.
		Factory.cpj(CONTACT_PERSONS_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		try {
			// All six parameters go by reference, and the callee's return value becomes
			// RETURN-CODE. A CallOverflowException is rethrown wrapped in WrapperException, the
			// same handling each call in this class uses.
			RETURN_CODE.set((Object) Factory.call("GETCONTACTPERSONS", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		// The cancel follows only after RETURN-CODE has been set, so the result is already stored
		// when it runs.
		Factory.cancel("PGETCONTACTPERSONS");
		return 0;
	}

	/**
	 * Empty end paragraph. It gives perform a stopping point right after the section.
	 */
	private final int SECT_END$$GETCONTACTPERSONS$0() throws GotoException {
		return 0;
	}

	// GETPROSPECTS SECTION.
	private final int GETPROSPECTS$$GETPROSPECTS() throws GotoException {
		// Same pattern without a type prompt: a fixed file name, then company, date and time from
		// the menu round.
		Factory.cpj(PROSPECTS_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETPROSPECTS", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETPROSPECTS");
		return 0;
	}

	private final int SECT_END$$GETPROSPECTS$1() throws GotoException {
		return 0;
	}

	// GETINVOICES SECTION.
	private final int GETINVOICES$$GETINVOICES() throws GotoException {
		// no date given: export all invoices, otherwise only the new ones
		if (Factory.cmp(P0P_DATUM.getMemory(), 389, 8, SPACES.getMemory(), 0, SPACES.length()) == 0) {
			// Both the header and position file names are set, into P0P-DATEI-NAME (260) and
			// P0P-DATEI-NAME2 (300), 40 bytes each.
			Factory.cpj(ALL_INVOICE_HDR_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
			Factory.cpj(ALL_INVOICE_POS_FILE.getMemory(), P0P_DATEI_NAME2.getMemory(), 300, 40);
		} else {
			// Any non-blank byte among the 8 date bytes selects this second pair of names.
			Factory.cpj(NEW_INVOICE_HDR_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
			Factory.cpj(NEW_INVOICE_POS_FILE.getMemory(), P0P_DATEI_NAME2.getMemory(), 300, 40);
		}
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETINVOICES", null,
							new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETINVOICES");
		return 0;
	}

	private final int SECT_END$$GETINVOICES$2() throws GotoException {
		return 0;
	}

	// GETSALESVEHICLES SECTION.
	private final int GETSALESVEHICLES$$GETSALESVEHICLES() throws GotoException {
		// Vehicles and their equipment use separate files, so the callee gets two file names plus
		// company, date and time.
		Factory.cpj(SALES_VEHICLES_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		Factory.cpj(SALES_VEHICLES_EQUIPMENT_FILE.getMemory(), P0P_DATEI_NAME2.getMemory(), 300, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETSALESVEHICLES", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETSALESVEHICLES");
		return 0;
	}

	private final int SECT_END$$GETSALESVEHICLES$3() throws GotoException {
		return 0;
	}

	// GETDELETEDRECORDS SECTION.
	private final int GETDELETEDRECORDS$$GETDELETEDRECORDS() throws GotoException {
		Factory.cpj(DELETED_RECORDS_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETDELETEDRECORDS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETDELETEDRECORDS");
		return 0;
	}

	private final int SECT_END$$GETDELETEDRECORDS$4() throws GotoException {
		return 0;
	}

	// GETSALUTATIONADDRESS SECTION.
	private final int GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS() throws GotoException {
		// Only file name and company are passed here; date and time are not. GETSALUTATIONLETTER
		// below takes the same three parameters.
		Factory.cpj(SALUTATION_ADDRESS_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETSALUTATIONADDRESS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETSALUTATIONADDRESS");
		return 0;
	}

	// GETAN-END.
	private final int GETAN_END$$GETSALUTATIONADDRESS() throws GotoException {
		return 0;
	}

	// GETSALUTATIONLETTER SECTION.
	private final int GETSALUTATIONLETTER$$GETSALUTATIONLETTER() throws GotoException {
		Factory.cpj(SALUTATION_LETTER_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETSALUTATIONLETTER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETSALUTATIONLETTER");
		return 0;
	}

	// GETBAN-END.
	private final int GETBAN_END$$GETSALUTATIONLETTER$0() throws GotoException {
		return 0;
	}

	// GETDATAPRIVACY SECTION.
	private final int GETDATAPRIVACY$$GETDATAPRIVACY() throws GotoException {
		Factory.cpj(DATA_PRIVACY_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETDATAPRIVACY", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETDATAPRIVACY");
		return 0;
	}

	// GETBAN-END.
	private final int GETBAN_END$$GETDATAPRIVACY$5() throws GotoException {
		return 0;
	}

	// CREATECUSTOMER SECTION.
	private final int CREATECUSTOMER$$CREATECUSTOMER() throws GotoException {
		// Prepares one record from fixed sample values: a file name and the upper-cased type
		// letter, then search key, names, street, postal code, town, country and a short code,
		// each in its own slot of P0P-DATEN.
		Factory.cpj(CREATE_CUSTOMER_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		// Each cp copies a literal into the field's offset and length, e.g. SUCHBE_VAL to 411 for
		// 15 bytes. The target length sets how many bytes are written.
		Factory.cp(SUCHBE_VAL.getMemory(), P0P_SUCHBE.getMemory(), 411, 15);
		Factory.cp(NAME1_VAL.getMemory(), P0P_NAME1.getMemory(), 426, 40);
		Factory.cp(NAME2_VAL.getMemory(), P0P_NAME2.getMemory(), 466, 40);
		Factory.cp(STRASSE_VAL.getMemory(), P0P_STRASSE.getMemory(), 506, 40);
		Factory.cp(PLZ_VAL.getMemory(), P0P_PLZ.getMemory(), 546, 10);
		Factory.cp(ORT_VAL.getMemory(), P0P_ORT.getMemory(), 556, 40);
		Factory.cp(LAND_VAL.getMemory(), P0P_LAND.getMemory(), 596, 5);
		Factory.cp(ANLBED_VAL.getMemory(), P0P_ANLBED.getMemory(), 601, 4);
		try {
			// P0P-LETZTE-NR and P0P-ID lead the list by reference and are not set in this section.
			// They carry whatever they hold, zero at first, and the callee can write into them.
			RETURN_CODE.set((Object) Factory.call("CREATECUSTOMER", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_LETZTE_NR.byRef(), P0P_ID.byRef(), P0P_TYP.byRef(), P0P_FIRMA.byRef(), P0P_SUCHBE.byRef(), P0P_NAME1.byRef(), P0P_NAME2.byRef(),
							P0P_STRASSE.byRef(), P0P_PLZ.byRef(), P0P_ORT.byRef(), P0P_LAND.byRef(), P0P_ANLBED.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCREATECUSTOMER");
		return 0;
	}

	private final int SECT_END$$CREATECUSTOMER$6() throws GotoException {
		return 0;
	}

	// CREATENEWCONTACTPERSON SECTION.
	private final int CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON() throws GotoException {
		// Reads the type letter and a customer number, then fills the contact fields with sample
		// values. No file name is set, and P0P-DATEI-NAME is not among the parameters.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		// The customer number goes into the 7-digit display field LETZTE-NR at row 20, column 15.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_KDNR).setLocationAt("2001", false, true));
		CobolRecordAccept nrAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			nrAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(LETZTE_NR).setLocationAt("2015", false, true),
							false, null, nrAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, nrAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false));
		// The numeric move converts display digits to binary: typing 1234 leaves LETZTE-NR as
		// 0001234 and P0P-KDNR as binary 1234.
		LETZTE_NR.moveTo(P0P_KDNR);
		// P0P-BER is sent as spaces.
		P0P_BER.setSpace();
		Factory.cp(NAME1_VAL.getMemory(), P0P_NAME1.getMemory(), 426, 40);
		Factory.cp(BEM_VAL.getMemory(), P0P_BEM.getMemory(), 668, 50);
		Factory.cp(TELP_VAL.getMemory(), P0P_TELP.getMemory(), 615, 15);
		Factory.cp(TELG_VAL.getMemory(), P0P_TELG.getMemory(), 630, 15);
		Factory.cp(TELA_VAL.getMemory(), P0P_TELA.getMemory(), 645, 15);
		Factory.cp(GEBDAT_VAL.getMemory(), P0P_GEBDAT.getMemory(), 660, 8);
		Factory.cp(MAIL_VAL.getMemory(), P0P_MAIL.getMemory(), 718, 50);
		// The three-argument cp is used for this 1-byte field and writes the single letter at
		// offset 768.
		Factory.cp(GENUS_H.getMemory(), P0P_GENUS.getMemory(), 768);
		try {
			// RETURN-WERT goes by reference second, ahead of the contact data, so the callee can
			// write a number into it.
			RETURN_CODE.set((Object) Factory.call("CREATENEWCONTACTPERSON", null,
					new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_TYP.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(), P0P_BER.byRef(), P0P_NAME1.byRef(), P0P_TELP.byRef(),
							P0P_TELG.byRef(), P0P_TELA.byRef(), P0P_GEBDAT.byRef(), P0P_BEM.byRef(), P0P_MAIL.byRef(), P0P_GENUS.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCREATENEWCONTACTPERSON");
		return 0;
	}

	private final int SECT_END$$CREATENEWCONTACTPERSON$7() throws GotoException {
		return 0;
	}

	// DELETECONTACTPERSON SECTION.
	private final int DELETECONTACTPERSON$$DELETECONTACTPERSON() throws GotoException {
		// Passes the type letter, a fixed file name, the company and the P0P-BULK value typed in
		// the menu round.
		Factory.cpj(DELETE_CONTACT_PERSON_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		try {
			RETURN_CODE
					.set((Object) Factory.call("DELETECONTACTPERSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PDELETECONTACTPERSON");
		return 0;
	}

	private final int SECT_END$$DELETECONTACTPERSON$8() throws GotoException {
		return 0;
	}

	// GETCUSTOMERCOUNT SECTION.
	private final int GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT() throws GotoException {
		// GETTABLECOUNT serves each count section, with P0P-FUNKTION as selector, here 1.
		// RETURN-WERT goes by reference so the callee can write its result there.
		P0P_FUNKTION.set(1L);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETTABLECOUNT", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT
							.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTABLECOUNT");
		return 0;
	}

	private final int SECT_END$$GETCUSTOMERCOUNT$9() throws GotoException {
		return 0;
	}

	// GETCUSTOMERVEHICLECOUNT SECTION.
	private final int GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT() throws GotoException {
		// Same call as the customer count, with selector 5.
		P0P_FUNKTION.set(5L);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETTABLECOUNT", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT
							.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTABLECOUNT");
		return 0;
	}

	private final int SECT_END$$GETCUSTOMERVEHICLECOUNT$10() throws GotoException {
		return 0;
	}

	// GETCONTACTPERSONCOUNT SECTION.
	private final int GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT() throws GotoException {
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		// Selector by type letter: C gives 7 and P gives 8. Any other letter leaves P0P-FUNKTION
		// as it was, e.g. 0 on a first call or the 1 left by an earlier customer count.
		if (P0P_TYP.compareTo(TYP_C) == 0) {
			P0P_FUNKTION.set(7L);
		} else if (P0P_TYP.compareTo(TYP_P) == 0) {
			P0P_FUNKTION.set(8L);
		}
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETTABLECOUNT", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT
							.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTABLECOUNT");
		return 0;
	}

	private final int SECT_END$$GETCONTACTPERSONCOUNT$11() throws GotoException {
		return 0;
	}

	// GETPROSPECTCOUNT SECTION.
	private final int GETPROSPECTCOUNT$$GETPROSPECTCOUNT() throws GotoException {
		// Same call with selector 3.
		P0P_FUNKTION.set(3L);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETTABLECOUNT", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT
							.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTABLECOUNT");
		return 0;
	}

	private final int SECT_END$$GETPROSPECTCOUNT$12() throws GotoException {
		return 0;
	}

	// GETINVOICECOUNT SECTION.
	private final int GETINVOICECOUNT$$GETINVOICECOUNT() throws GotoException {
		// Same call with selector 10.
		P0P_FUNKTION.set(10L);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETTABLECOUNT", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT
							.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTABLECOUNT");
		return 0;
	}

	private final int SECT_END$$GETINVOICECOUNT$13() throws GotoException {
		return 0;
	}

	// CHANGECUSTOMER SECTION.
	private final int CHANGECUSTOMER$$CHANGECUSTOMER() throws GotoException {
		// CHANGECUSTOMER, CHANGECUSTOMERVEHICLE and CHANGEPROSPECT each pass file name, company
		// and bulk flag; they differ only in the file name and the program called.
		Factory.cpj(CHANGE_CUSTOMER_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCHANGECUSTOMER");
		return 0;
	}

	private final int SECT_END$$CHANGECUSTOMER$14() throws GotoException {
		return 0;
	}

	// CHANGECUSTOMERVEHICLE SECTION.
	private final int CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE() throws GotoException {
		Factory.cpj(CHANGE_CUSTOMER_VEHICLE_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMERVEHICLE", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCHANGECUSTOMERVEHICLE");
		return 0;
	}

	private final int SECT_END$$CHANGECUSTOMERVEHICLE$15() throws GotoException {
		return 0;
	}

	// CHANGEPROSPECT SECTION.
	private final int CHANGEPROSPECT$$CHANGEPROSPECT() throws GotoException {
		Factory.cpj(CHANGE_PROSPECT_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECT", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCHANGEPROSPECT");
		return 0;
	}

	private final int SECT_END$$CHANGEPROSPECT$16() throws GotoException {
		return 0;
	}

	// DELETECUSTOMER SECTION.
	private final int DELETECUSTOMER$$DELETECUSTOMER() throws GotoException {
		// The section body has no statements, so running through it goes straight on to its end
		// paragraph.
		return 0;
	}

	private final int SECT_END$$DELETECUSTOMER$17() throws GotoException {
		return 0;
	}

	// CHANGECONTACTPERSON SECTION.
	private final int CHANGECONTACTPERSON$$CHANGECONTACTPERSON() throws GotoException {
		// Same inputs as DELETECONTACTPERSON, with its own file name and program.
		Factory.cpj(CHANGE_CONTACT_PERSON_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_CP).setLocationAt("1901", false, true));
		CobolRecordAccept typAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			typAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, typAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, typAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, typAccept, false));
		try {
			RETURN_CODE
					.set((Object) Factory.call("CHANGECONTACTPERSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCHANGECONTACTPERSON");
		return 0;
	}

	private final int SECT_END$$CHANGECONTACTPERSON$18() throws GotoException {
		return 0;
	}

	// CHANGEPROSPECTTOCUSTOMER SECTION.
	private final int CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER() throws GotoException {
		// Reads a number under the Intr-Nr label into LETZTE-NR. It reuses the 7-digit field and
		// screen position of the customer number prompts, then moves it to P0P-KDNR as binary.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_INTR_NR).setLocationAt("2001", false, true));
		CobolRecordAccept nrAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			nrAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(LETZTE_NR).setLocationAt("2015", false, true),
							false, null, nrAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, nrAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false));
		LETZTE_NR.moveTo(P0P_KDNR);
		// P0P-BED is 3 bytes, so the 3-letter literal fills it exactly.
		Factory.cp(TYP_SMI.getMemory(), P0P_BED.getMemory(), 769, 3);
		try {
			RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECTTOCUSTOMER", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(), P0P_BED.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
		return 0;
	}

	private final int SECT_END$$CHANGEPROSPECTTOCUSTOMER$19() throws GotoException {
		return 0;
	}

	// GETPERSONAL SECTION.
	private final int GETPERSONAL$$GETPERSONAL() throws GotoException {
		try {
			// Passes only RETURN-STRING, company, date and time; no file name is set.
			RETURN_CODE.set((Object) Factory.call("GETPERSONAL", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETPERSONAL");
		return 0;
	}

	private final int SECT_END$$GETPERSONAL$20() throws GotoException {
		return 0;
	}

	// GETPERSONALCJSON SECTION.
	private final int GETPERSONALCJSON$$GETPERSONALCJSON() throws GotoException {
		try {
			// Same parameters as GETPERSONAL, with a different program name.
			RETURN_CODE.set((Object) Factory.call("GETPERSJSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETPERSJSON");
		return 0;
	}

	private final int SECT_END$$GETPERSONALCJSON$21() throws GotoException {
		return 0;
	}

	// GETHERSTELLER SECTION.
	private final int GETHERSTELLER$$GETHERSTELLER() throws GotoException {
		// Sets the environment variable DLL-CONVENTION to 1 just before the call, so the call runs
		// with that setting in place.
		Factory.setEnv(new String[] { DLL_CONVENTION_NAME.toString() }, new String[] { ONE_STR.toString() });
		try {
			// JSON-DATA goes by reference. This section does not clear it first, so the callee
			// receives whatever the buffer holds at that moment.
			RETURN_CODE.set((Object) Factory.call("GETHERSTELLER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), JSON_DATA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETHERSTELLER");
		// Reads DLL-CONVENTION back after the cancel into the 5-byte CALL-CONVENTION, capturing
		// the value in force once the callee has finished.
		CALL_CONVENTION.set(Factory.acceptFromEnv(DLL_CONVENTION_NAME.toString(), false));
		return 0;
	}

	private final int SECT_END$$GETHERSTELLER$22() throws GotoException {
		return 0;
	}

	// GETGEBURTSTAGE SECTION.
	private final int GETGEBURTSTAGE$$GETGEBURTSTAGE() throws GotoException {
		// Passes the date but not the time, along with file name and company.
		Factory.cpj(GEBURTSTAGE_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETGEBURTSTAGE", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETGEBURTSTAGE");
		return 0;
	}

	private final int SECT_END$$GETGEBURTSTAGE$23() throws GotoException {
		return 0;
	}

	// 001STATS SECTION.
	private final int _001STATS$$001STATS() throws GotoException {
		try {
			// Takes only RETURN-STRING and company.
			RETURN_CODE.set((Object) Factory.call("001STATS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("P001STATS");
		return 0;
	}

	private final int SECT_END$$001STATS$24() throws GotoException {
		return 0;
	}

	// 001IETK SECTION.
	private final int _001IETK$$001IETK() throws GotoException {
		try {
			// Menu choice 16 reaches this call through AUSWAHL, followed by the empty end
			// paragraph.
			RETURN_CODE.set((Object) Factory.call("001IETK", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("P001IETK");
		return 0;
	}

	private final int SECT_END$$001IETK$25() throws GotoException {
		return 0;
	}

	// GETTERMINE SECTION.
	private final int GETTERMINE$$GETTERMINE() throws GotoException {
		// Passes file name, company and date.
		Factory.cpj(TERMINE_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE.set((Object) Factory.call("GETTERMINE", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETTERMINE");
		return 0;
	}

	// GETBAN-END.
	private final int GETBAN_END$$GETTERMINE$26() throws GotoException {
		return 0;
	}

	// GETAPPOINTMENTS-ALT SECTION.
	private final int GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT() throws GotoException {
		// Calls the program GETAPPOINTMENTS with file name, company, date and time. Menu choice 7
		// uses the JSON request in GETAPP-000 instead.
		Factory.cpj(APPOINTMENTS_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			RETURN_CODE
					.set((Object) Factory.call("GETAPPOINTMENTS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGETAPPOINTMENTS");
		return 0;
	}

	// GETBAN-END.
	private final int GETBAN_END$$GETAPPOINTMENTS_ALT$27() throws GotoException {
		return 0;
	}

	// DELETELOGINUSERS SECTION.
	private final int DELETELOGINUSERS$$DELETELOGINUSERS() throws GotoException {
		try {
			// Choice 1 passes only RETURN-STRING, so row 22 afterwards shows exactly what this
			// callee wrote there.
			RETURN_CODE.set((Object) Factory.call("DELETELOGINUSERS", null, new CobolVar[] { RETURN_STRING.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PDELETELOGINUSERS");
		return 0;
	}

	// DELLU-END.
	private final int DELLU_END$$DELETELOGINUSERS() throws GotoException {
		return 0;
	}

	// INSERTSMSLOG SECTION.
	private final int INSERTSMSLOG$$INSERTSMSLOG() throws GotoException {
		// Builds one log record: the upper-cased letter into P0P-IK, a customer number, then fixed
		// values for the remaining fields.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_TYP_KI).setLocationAt("1901", false, true));
		CobolRecordAccept ikAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			ikAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(P0P_IK).setStyle("UPPER").setLocationAt("1915", false, true),
							false, null, ikAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, ikAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ikAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ikAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ikAccept, false));
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_KDNR).setLocationAt("2001", false, true));
		CobolRecordAccept nrAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			nrAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(LETZTE_NR).setLocationAt("2015", false, true),
							false, null, nrAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, nrAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, nrAccept, false));
		// Same display-to-binary conversion as in CREATENEWCONTACTPERSON: 0001234 in LETZTE-NR
		// becomes binary 1234.
		LETZTE_NR.moveTo(P0P_KDNR);
		// P0P-BED holds 3 bytes, so only the first 3 characters of the 7-character BED_VAL are
		// written.
		Factory.cp(BED_VAL.getMemory(), P0P_BED.getMemory(), 769, 3);
		Factory.cp(TELA_VAL.getMemory(), P0P_TEL.getMemory(), 799, 20);
		// A numeric move of the 8-digit literal into P0P-DATUMA fills bytes 772..779, the first
		// part of P0P-DATZEIT.
		DATUM_VAL.moveTo(P0P_DATUMA);
		// Raw copy of UHRZEIT-6's 6 bytes at 2870 into P0P-ZEITA at 780..785. This completes
		// P0P-DATZEIT's 14 bytes as 8 date digits plus HHMMSS of the clock time AUSWAHL stored in
		// UHRZEIT.
		UHRZEIT_6.getMemory().copy(2870, P0P_ZEITA.getMemory(), 780, 6);
		Factory.cp(STATION_VAL.getMemory(), P0P_STATION.getMemory(), 786, 12);
		Factory.cp(WOHER_VAL.getMemory(), P0P_WOHER.getMemory(), 819, 8);
		// P0P-TEXT is 2000 bytes, and the short literal is copied with that full length.
		Factory.cp(SMS_TEXT_VAL.getMemory(), P0P_TEXT.getMemory(), 827, 2000);

		try {
			// P0P-DATZEIT is passed whole, so the callee sees date and time as one 14-byte value.
			// P0P-FEHLER goes last and is not set in this section.
			RETURN_CODE.set((Object) Factory.call("INSERTSMSLOG", null,
					new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATZEIT.byRef(), P0P_STATION.byRef(), P0P_BED.byRef(), P0P_IK.byRef(), P0P_KDNR.byRef(), P0P_TEL.byRef(),
							P0P_WOHER.byRef(), P0P_TEXT.byRef(), P0P_FEHLER.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PINSERTSMSLOG");
		return 0;
	}

	private final int SECT_END$$INSERTSMSLOG$28() throws GotoException {
		return 0;
	}

	// PSA-LIEFERSCHEIN SECTION.
	private final int PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN() throws GotoException {
		// Empty section start; the work is done in PSALS-000, which follows it in perform order.
		return 0;
	}

	private final int PSALS_000$$PSA_LIEFERSCHEIN() throws GotoException {
		// Shows the label, which already spells out the fixed part of the name, then reads only
		// the 3-character extension into PSA-DATEI-EXT at row 21, column 19.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(LABEL_DATEINAME).setLocationAt("2101", false, true));

		CobolRecordAccept psaAccept = null;
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		do {
			psaAccept = CobolGUIEnvironment.manageAccept(
					(CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(),
					ScrFactory.getGUIEnviroment().accept(
							(CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
							ScrFactory.getGUITerminalAccept(PSA_DATEI_EXT).setLocationAt("2119", false, true),
							false, null, psaAccept, false),
					false, false);
			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, psaAccept) != 2) {
				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, psaAccept);
				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, psaAccept, false);
			}
		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, psaAccept, false));
		// file name goes into the last 10 bytes of P0P-DATEI-NAME, the rest is blanked
		PSA_DATEINAME.getMemory().copy(102892, P0P_DATEI_NAME.getMemory(), 290, 10);

		P0P_DATEI_NAME.getMemory().fill(260, 290, Factory.SPACE);
		try {
			// The callee receives the 40-byte P0P-DATEI-NAME, whose last 10 bytes (290..299) hold
			// the 7-character fixed part plus the typed extension, with the leading bytes set to
			// spaces.
			RETURN_CODE.set((Object) Factory.call("PSA-LIEFERSCHEIN", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PPSA-LIEFERSCHEIN");
		return 0;
	}

	private final int PSALS_END$$PSA_LIEFERSCHEIN() throws GotoException {
		return 0;
	}

	// AUTOPART SECTION.
	private final int AUTOPART$$AUTOPART() throws GotoException {
		// Empty section start; choice 3 runs SEAP-000 right after it.
		return 0;
	}

	private final int SEAP_000$$AUTOPART() throws GotoException {
		Factory.cp(HERSTELLER_S.getMemory(), P0P_HERSTELLER.getMemory(), 2839);
		Factory.cp(DIRECTION_I.getMemory(), P0P_DIRECTION.getMemory(), 2840);

		try {
			// Company and the two letters go by reference together with RETURN-STRING.
			RETURN_CODE.set((Object) Factory.call("AUTOPART", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_HERSTELLER.byRef(), P0P_DIRECTION.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		return 0;
	}

	private final int SEAP_END$$AUTOPART() throws GotoException {
		return 0;
	}

	// TOYOTAEFA SECTION.
	private final int TOYOTAEFA$$TOYOTAEFA() throws GotoException {
		return 0;
	}

	// TEFA-000.
	private final int TEFA_000$$TOYOTAEFA() throws GotoException {
		try {
			// Calls 001EFA with company, date, time and P0P-HDLNR by reference. For this choice
			// AUSWAHL later shows P0P-DATUM and P0P-HDLNR, which the callee can write to.
			RETURN_CODE.set((Object) Factory.call("001EFA", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef(), P0P_HDLNR.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("P001EFA");
		return 0;
	}

	private final int TEFA_END$$TOYOTAEFA() throws GotoException {
		return 0;
	}

	// GETAUFTRAG SECTION.
	private final int GETAUFTRAG$$GETAUFTRAG() throws GotoException {
		return 0;
	}

	private final int GETAUF_000$$GETAUFTRAG() throws GotoException {
		// JSON-DATA is blanked first because STRING writes only as many bytes as its pieces
		// supply. Without this, bytes after a shorter request would keep the tail of a longer
		// earlier one.
		JSON_DATA.setSpace();
		// Concatenates four literals with no delimiter into one object. The header piece opens the
		// outer brace, the body piece opens body, the params piece opens params, and the tail
		// closes all three with }}}.
		JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_AUFTRAG, JSON_BODY_AUFTRAG, JSON_PARAMS_AUFTRAG, JSON_AUFTRAG_TAIL }, new CobolVar[] { null, null, null, null },
				new boolean[] { false, false, false, false }, null, false);
		try {
			// GENERICREQUEST receives the whole 100000-byte JSON-DATA by reference, with the
			// request text followed by the spaces set above.
			RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar[] { RETURN_STRING.byRef(), JSON_DATA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGENERICREQUEST");
		return 0;
	}

	private final int GETAUF_END$$GETAUFTRAG() throws GotoException {
		return 0;
	}

	// GETVEHICLES SECTION.
	private final int GETVEHICLES$$GETVEHICLES() throws GotoException {
		return 0;
	}

	private final int GETVEH_000$$GETVEHICLES() throws GotoException {
		// Cleared for the same reason as in GETAUF-000, since the three request paragraphs share
		// this one buffer.
		JSON_DATA.setSpace();
		// Five pieces this time: header, body with the list method, company parameter, a fixed
		// time stamp field, and the tail naming the output file, closed again by }}}.
		JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_FAHRZEUG, JSON_BODY_FAHRZEUGE, JSON_PARAMS_FIRMA, JSON_ZEITSTEMPEL, JSON_VEHICLES_TAIL },
				new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar[] { RETURN_STRING.byRef(), JSON_DATA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGENERICREQUEST");
		return 0;
	}

	private final int GETVEH_END$$GETVEHICLES() throws GotoException {
		return 0;
	}

	// GETAPPOINTMENTS SECTION.
	private final int GETAPPOINTMENTS$$GETAPPOINTMENTS() throws GotoException {
		return 0;
	}

	private final int GETAPP_000$$GETAPPOINTMENTS() throws GotoException {
		JSON_DATA.setSpace();
		// Same layout as GETVEH-000; only header, method and file name differ. JSON_PARAMS_FIRMA
		// and JSON_ZEITSTEMPEL are shared by both requests.
		JSON_DATA.stringByte(new CobolVar[] { JSON_HEADER_TERMIN, JSON_BODY_TERMINE, JSON_PARAMS_FIRMA, JSON_ZEITSTEMPEL, JSON_APPOINTMENTS_TAIL },
				new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar[] { RETURN_STRING.byRef(), JSON_DATA.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel("PGENERICREQUEST");
		return 0;
	}

	private final int GETAPPVEH_END$$GETAPPOINTMENTS() throws GotoException {
		return 0;
	}

	// TESTPROG SECTION.
	private final int TESTPROG$$TESTPROG() throws GotoException {
		// Empty section start; choice 50 runs TEST-000 right after it.
		return 0;
	}

	// TEST-000.
	private final int TEST_000$$TESTPROG() throws GotoException {
		// The test file name is set first, then the program named by the 15-byte TESTPROG input is
		// called with file name, company, date and time.
		Factory.cpj(TESTPROG_FILE.getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		try {
			// The typed name is trimmed, so MYTEST padded with blanks to 15 characters is called
			// as MYTEST. The cancel below uses the same trimmed name.
			RETURN_CODE
					.set((Object) Factory.call(TESTPROG.toString().trim(), null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		Factory.cancel(TESTPROG.toString().trim());
		return 0;
	}

	private final int TEST_END$$TESTPROG() throws GotoException {
		return 0;
	}

}
