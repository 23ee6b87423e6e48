import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

//--------------------------------------------------------------------------------
// SERVICEIO (ADRE)
//--------------------------------------------------------------------------------

public class SERVICEIO_ADRE implements IscobolClass,IscobolCall {

	private      static    byte []    $classUID$   ;

	private              PicX             GEMEINSAM_KONSTANTEN            ;

	private              PicX             FILE_STATUS                     ;

	private              PicX             I_O_FELDER                      ;

	private              PicX             DATEI_NAME                      ;

	private              NumericVar       IX0                             ;

	private              NumericVar       FERROR_STATUS                   ;

	private              PicX             DF_DATEI_NAME                   ;

	private              PicX             DF_RETURNSTR                    ;

	private              PicX             DF_FIST                         ;

	private              PicX             PP_USING                        ;

	private              NumericVar       OP_ADRE                         ;

	private              PicX             ADRE_NAME                       ;

	private              PicX             ADRENAM                         ;

	private              PicX             ADRZ_NAME                       ;

	private              PicX             ADRZNAM                         ;

	private              PicX             ADRN_NAME                       ;

	private              PicX             ADRNNAM                         ;

	private              PicX             ADAN_NAME                       ;

	private              PicX             ADANNAM                         ;

	private              PicX             ADSU_NAME                       ;

	private              PicX             ADSUNAM                         ;

	private              PicX             DSHC_NAME                       ;

	private              PicX             DSHC_FILE_NAME                  ;

	private              PicX             ADRE_DATEI_HANDLE               ;

	private              NumericVar       ADRE_OPEN_MODUS                 ;

	private              NumericVar       ADRE_DF_ADRE_NR                 ;

	private              NumericVar       ADRE_IXN                        ;

	private              PicX             ADRE_NAME3                      ;

	private              PicX             ADRE_ANSCHRIFT                  ;

	private              PicX             ADRE_PLZORT                     ;

	private              PicX             ADRE_STEUERID                   ;

	private              PicX             ADRE_H_VORNAME                  ;

	private              PicX             ADRE_H_NACHNAME                 ;

	private              NumericVar       ADRE_IX_HAUSNUMMER              ;

	private              PicX             ADRE_HAUSNUMMER                 ;

	private              PicX             ADRE_TELEFON                    ;

	private              PicX             ADRE_TELEFON_ML                 ;

	private              PicX             ADRE_HILF_ANSCHRIFT             ;

	private              PicX             BEZEI_USING                     ;

	private              PicX             P_V                             ;

	/**
	 * The public fields from here down are the only data fields reachable from outside this class;
	 * all fields above are private.
	 */
	public               PicX             OUT_ERROR                       ;

	public               NumericVar       IN_FIRMA                        ;

	public               PicX             IN_AKTION                       ;

	public               PicX             IN_AKTION_DATA                  ;

	public               PicX             AKTION_OPEN_DATA                ;

	public               PicX             AKTION_START_DATA               ;

	public               NumericVar       AK6_ADRE_NR                     ;

	/**
	 * This is a Memory rather than a PicX. It is not touched in syncMemory, unlike INOUT_SATZ
	 * below it.
	 */
	public               Memory           INOUT_SATZ$0                    ;
	public               PicX             INOUT_SATZ                      ;

	/**
	 * An ALL literal repeats its pattern across the whole target, so a 10-byte field receiving it
	 * ends up as ten zero bytes.
	 */
	final LiteralAll                  $177$                            = Factory.getAllLiteral(new byte [] {'\000'});

	/**
	 * This is a figurative ZERO, which takes the length of the field it is compared with or moved
	 * into.
	 */
	final NumericLiteralAll           $13$                             = Factory.getFigurativeZero(true);

	/**
	 * All six file handles are released together in finalize(), so any handle added here also
	 * needs a line there.
	 */
	CobolFile file$ADRE                       ;

	CobolFile file$ADRN                       ;

	CobolFile file$ADRZ                       ;

	CobolFile file$ADAN                       ;

	CobolFile file$ADSU                       ;

	CobolFile file$DSHC                       ;
	static {
		// Catching NoSuchMethodError lets the class still load on a runtime whose Factory has no
		// checkCompileFlags; in that case the check is skipped without any message.
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) {}
		// This is assigned once, when the class loads. Nothing in this class writes it again.
		$classUID$ = new byte[] {115,113,115,120,115,116,118,117,115,121,115,120,118,116,118,113,114,124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	}

	static final PicX             $183$                           = Factory.getStrLiteral("D");

	static final PicX             $185$                           = Factory.getStrLiteral("LANDBZ");

	static final PicX             $158$                           = Factory.getStrLiteral("oder nicht angegeben");

	/**
	 * These five codes ($150$, $152$, $153$, $154$ and this one) are each three letters padded
	 * with six spaces to nine characters. The spaces are part of the literal.
	 */
	static final PicX             $155$                           = Factory.getStrLiteral("ASF      ");

	static final PicX             $60$                            = Factory.getStrLiteral("35");

	static final PicX             $63$                            = Factory.getStrLiteral("23");

	static final PicX             $62$                            = Factory.getStrLiteral("22");

	static final PicX             $165$                           = Factory.getStrLiteral("10");

	/**
	 * This is 26 lowercase letters plus three further characters, 29 in all, the same count as
	 * $188$.
	 */
	static final PicX             $187$                           = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?"); //$NON-NLS-1$

	/**
	 * It has the same length as $187$, and A to Z sit at the same positions as a to z there. If
	 * either string changes, change the other to keep them aligned.
	 */
	static final PicX             $188$                           = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161"); //$NON-NLS-1$

	static final PicX             $151$                           = Factory.getStrLiteral("    ");

	static final PicX             $150$                           = Factory.getStrLiteral("ADF      ");

	static final PicX             $195$                           = Factory.getStrLiteral(","); //$NON-NLS-1$

	static final PicX             $159$                           = Factory.getStrLiteral("Fehler beim OPEN ADRE");

	static final PicX             $137$                           = Factory.getStrLiteral("ADAN-");

	/**
	 * These numeric literals are static and shared by every instance of the class.
	 */
	static final NumericVar       $7$                             = Factory.getNumLiteral(10l, 2, 0, true);

	static final NumericVar       $49$                            = Factory.getNumLiteral(11l, 2, 0, true);

	static final NumericVar       $53$                            = Factory.getNumLiteral(99l, 2, 0, true);

	static final NumericVar       $50$                            = Factory.getNumLiteral(12l, 2, 0, true);

	static final NumericVar       $51$                            = Factory.getNumLiteral(13l, 2, 0, true);

	static final NumericVar       $52$                            = Factory.getNumLiteral(14l, 2, 0, true);

	static final PicX             $102$                           = Factory.getStrLiteral(new byte[] {(byte)0x20});

	static final PicX             $66$                            = Factory.getStrLiteral("EN");

	static final PicX             $189$                           = Factory.getStrLiteral("p:");

	static final PicX             $67$                            = Factory.getStrLiteral("IN");

	static final PicX             $152$                           = Factory.getStrLiteral("AZF      ");

	static final PicX             $133$                           = Factory.getStrLiteral("ADRE-");

	static final PicX             $126$                           = Factory.getStrLiteral(new byte[] {(byte)0x09,(byte)0x09});

	static final NumericVar       $0$                             = Factory.getNumLiteral(0l, 1, 0, true);

	static final NumericVar       $40$                            = Factory.getNumLiteral(1l, 1, 0, true);

	static final PicX             $175$                           = Factory.getStrLiteral(new byte[] {(byte)0x30,(byte)0x30,(byte)0x00});

	static final NumericVar       $41$                            = Factory.getNumLiteral(2l, 1, 0, true);

	/**
	 * The second argument equals the number of digits in the value: 200 has 3 digits, 10 has 2 and
	 * 9 has 1.
	 */
	static final NumericVar       $174$                           = Factory.getNumLiteral(200l, 3, 0, true);

	static final PicX             $180$                           = Factory.getStrLiteral("R");

	static final NumericVar       $42$                            = Factory.getNumLiteral(3l, 1, 0, true);

	/**
	 * The trailing space is part of the literal.
	 */
	static final PicX             $157$                           = Factory.getStrLiteral("03Open-Modus unbekannt ");

	/**
	 * This value has 8 digits, so the second argument is 8.
	 */
	static final NumericVar       $178$                           = Factory.getNumLiteral(20120901l, 8, 0, true);

	static final NumericVar       $43$                            = Factory.getNumLiteral(4l, 1, 0, true);

	static final NumericVar       $44$                            = Factory.getNumLiteral(5l, 1, 0, true);

	static final NumericVar       $45$                            = Factory.getNumLiteral(6l, 1, 0, true);

	static final PicX             $54$                            = Factory.getStrLiteral("N");

	static final NumericVar       $46$                            = Factory.getNumLiteral(7l, 1, 0, true);

	static final NumericVar       $47$                            = Factory.getNumLiteral(8l, 1, 0, true);

	static final NumericVar       $48$                            = Factory.getNumLiteral(9l, 1, 0, true);

	static final PicX             $69$                            = Factory.getStrLiteral("J");

	static final PicX             $135$                           = Factory.getStrLiteral("ADRZ-");

	static final PicX             $154$                           = Factory.getStrLiteral("APF      ");

	static final PicX             $143$                           = Factory.getStrLiteral(new byte[] {(byte)0x00});

	static final PicX             $124$                           = Factory.getStrLiteral(":"); //$NON-NLS-1$

	static final PicX             $145$                           = Factory.getStrLiteral("IO");

	static final PicX             $125$                           = Factory.getStrLiteral(new byte[] {(byte)0x0d,(byte)0x0a});

	static final PicX             $153$                           = Factory.getStrLiteral("ANF      ");

	static final PicX             $141$                           = Factory.getStrLiteral("01");

	static final PicX             $182$                           = Factory.getStrLiteral("DE");

	static final PicX             $146$                           = Factory.getStrLiteral("IO-ADRE");

	static final PicX             $58$                            = Factory.getStrLiteral("00");

	static final PicX             $161$                           = Factory.getStrLiteral("04Start-Modus unbekannt ");

	static final PicX             $139$                           = Factory.getStrLiteral("DSHC-");

	static final PicX             $144$                           = Factory.getStrLiteral("001NAC");

	static final PicX             $179$                           = Factory.getStrLiteral("O");

	static final PicX             $194$                           = Factory.getStrLiteral("."); //$NON-NLS-1$

	/**
	 * The message texts start with a two-digit number: 01 here, 02 in $172$, 03 in $157$, 04 in
	 * $161$ and 05 in $162$. Each message uses its own number.
	 */
	static final PicX             $149$                           = Factory.getStrLiteral("01Unbekannte Metaabfrage");

	static final PicX             $138$                           = Factory.getStrLiteral("ADSU-");

	static final NumericVar       $123$                           = Factory.getNumLiteral(70l, 2, 0, true);

	static final PicX             $196$                           = Factory.getStrLiteral("K");

	static final PicX             $142$                           = Factory.getStrLiteral(new byte[] {(byte)0x09});

	static final PicX             $134$                           = Factory.getStrLiteral("      ");

	static final PicX             $191$                           = Factory.getStrLiteral("m:");

	static final PicX             $198$                           = Factory.getStrLiteral(new byte[] {(byte)0x22});

	static final PicX             $162$                           = Factory.getStrLiteral("05Key unbekannt ");

	static final PicX             $148$                           = Factory.getStrLiteral("VERSION");

	static final PicX             $184$                           = Factory.getStrLiteral("D-");

	static final PicX             $199$                           = Factory.getStrLiteral(";"); //$NON-NLS-1$

	/**
	 * A figurative SPACE takes the length of whatever it is moved into. By contrast $151$ and
	 * $134$ are fixed literals of 4 and 6 spaces.
	 */
	static final PicX             $14$                            = Factory.getFigurativeSpace();

	static final PicX             $56$                            = Factory.getStrLiteral("P");

	static final PicX             $136$                           = Factory.getStrLiteral("ADRN-");

	static final PicX             $61$                            = Factory.getStrLiteral("93");

	static final PicX             $181$                           = Factory.getStrLiteral("L");

	static final PicX             $172$                           = Factory.getStrLiteral("02Unbekanntes Control-Statement");

	static final PicX             $190$                           = Factory.getStrLiteral("g:");

	/**
	 * Each file is finalized without a null check, so all six handles must be assigned before this
	 * object is collected. A null one throws NullPointerException, which stops the sequence and
	 * leaves the later files unfinalized.
	 */
	public void finalize() {
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}

	/**
	 * Each getMemory() result is discarded, so the calls are made only for their effect. Every
	 * field listed must already be assigned; a null field ends the sequence at that point and the
	 * fields after it are not reached.
	 */
	public void syncMemory() {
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
		OP_ADRE.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		ADRE_DATEI_HANDLE.getMemory();
		ADRE_OPEN_MODUS.getMemory();
		ADRE_DF_ADRE_NR.getMemory();
		ADRE_IXN.getMemory();
		ADRE_NAME3.getMemory();
		ADRE_ANSCHRIFT.getMemory();
		ADRE_PLZORT.getMemory();
		ADRE_STEUERID.getMemory();
		ADRE_H_VORNAME.getMemory();
		ADRE_H_NACHNAME.getMemory();
		ADRE_IX_HAUSNUMMER.getMemory();
		ADRE_HAUSNUMMER.getMemory();
		ADRE_TELEFON.getMemory();
		ADRE_TELEFON_ML.getMemory();
		ADRE_HILF_ANSCHRIFT.getMemory();
		BEZEI_USING.getMemory();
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
