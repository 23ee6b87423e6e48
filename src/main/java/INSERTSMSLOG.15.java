import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Called program whose single shown routine normalises one address record in place. Each field is
 * addressed by a fixed offset into record memory, so offsets and lengths here must match the
 * record layout.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX PP_USING;
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;

	final NumericLiteralAll $358$ = Factory.getFigurativeZero( true );
	final LiteralAll $580$ = Factory.getAllLiteral( new byte[] { (byte)0x00 } );

	static final PicX $204$;
	static final PicX $588$;
	static final NumericVar $7$;
	static final PicX $578$;
	static final PicX $586$;
	static final NumericVar $581$;
	static final PicX $208$;
	static final PicX $561$;
	static final PicX $590$;
	static final PicX $198$;
	static final PicX $584$;
	static final PicX $199$;
	static final PicX $582$;
	static final PicX $583$;
	static final PicX $587$;
	static final PicX $197$;
	static final PicX $46$;
	static final PicX $589$;
	static final PicX $360$;
	static final PicX $440$;
	static final PicX $353$;

	// Address initialisation: normalises and copies address fields, builds the
	// postal and telephone lines and looks up the country description.
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {

		// move spaces to ADRE_NAME3
		ADRE_NAME3.setSpace();
		
		ADRE_BANK2.inspectByteOpt(  1, $353$, $440$ );
		if ( !ADRE_KONTO.isNumeric() ) {
			ADRE_KONTO.setAllZero();
		}
		if ( !ADRE_BLZ.isNumeric() ) {
			ADRE_BLZ.setAllZero();
		}
	
		// Pattern used for most single-byte flags: any value other than $208$ is replaced by
		// $199$, so afterwards the flag holds one of those two.
		if ( Factory.cmp( ADRE_VERTRAULICH.getMemory() , 909 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_VERTRAULICH.getMemory() , 909 );
		}
	
		if ( Factory.cmp( ADRE_EG.getMemory() , 894 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_EG.getMemory() , 894 );
		}
	
		// A field holding only X"00" bytes is turned into spaces.
		if ( ADRE_KTO_INHABER.compareTo( $580$ ) == 0 ) {
			ADRE_KTO_INHABER.setSpace();
		}
	
		if ( !ADRE_ANR.isNumeric() ) {
			ADRE_ANR.set( 8L );
		}
	
		// An ADRE_ANR equal to $7$ is mapped to 8, the same value used for non-numeric input.
		if ( ADRE_ANR.tolong() == $7$.theValue .lnUnscValue ) {
			ADRE_ANR.set( 8L );
		}
	
		if ( !ADRE_ID.isNumeric() ) {
			ADRE_ID.setAllZero();
		}

		// --- BEGIN of DSGVO Handling !

		if ( Factory.cmp( ADRE_DATENSCHUTZ.getMemory() , 895 , 13 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
			Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
			Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
			Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			Factory.cp( $199$.getMemory() , ADRE_SMS.getMemory() , 1193 );
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		// The reverse of the other flags: here any value except $199$ becomes $208$.
		if ( Factory.cmp( ADRE_WELCOME.getMemory() , 912 , 1 , $199$.getMemory() , 0 , $199$.length() ) != 0 ) {
			Factory.cp( $208$.getMemory() , ADRE_WELCOME.getMemory() , 912 );
		}
	
		if ( Factory.cmp( ADRE_POST.getMemory() , 896 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
		}
	
		if ( Factory.cmp( ADRE_MAIL.getMemory() , 897 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
		}
	
		if ( Factory.cmp( ADRE_TELF.getMemory() , 898 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
		}
	
		if ( Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
		}
	
		if ( !ADRE_DASCH_AB.isNumeric() ) {
			ADRE_DASCH_AB.setAllZero();
		}
	
		// Any ADRE_ERKL other than $208$ becomes $199$ and rewrites the channel flags. Which value
		// they get depends on PP_J_DATUM compared with $581$. ADRE_INCAR is set only in the first
		// branch.
		if ( Factory.cmp( ADRE_ERKL.getMemory() , 895 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			if ( PP_J_DATUM.tolong() > $581$.theValue .lnUnscValue ) {
				Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
				Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
				Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
				Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
				Factory.cp( $199$.getMemory() , ADRE_SMS.getMemory() , 1193 );
				Factory.cp( $199$.getMemory() , ADRE_INCAR.getMemory() , 1194 );
			}
			else {
				Factory.cp( $208$.getMemory() , ADRE_POST.getMemory() , 896 );
				Factory.cp( $208$.getMemory() , ADRE_MAIL.getMemory() , 897 );
				Factory.cp( $208$.getMemory() , ADRE_TELF.getMemory() , 898 );
				Factory.cp( $208$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			}
	
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		if ( Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 &&
		     Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $199$.getMemory() , 0 , $199$.length() ) != 0 ) {
			// Copies the byte at offset 898 (read elsewhere as ADRE_TELF) to offset 907 (read as
			// ADRE_MOBIL), but only when the mobile flag holds neither $208$ nor $199$.
			ADRE_TELF.getMemory().put( 907 , ADRE_TELF.getMemory() .get( 898 ) );
		}
	
		if ( Factory.cmp( ADRE_DS_WEITER.getMemory() , 911 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		// Four values are accepted for ADRE_DR_AUFTGEBER. Anything else becomes $199$.
		if ( Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $582$.getMemory() , 0 , $582$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $197$.getMemory() , 0 , $197$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $198$.getMemory() , 0 , $198$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DR_AUFTGEBER.getMemory() , 908 );
		}
	
		// Reduces the flag to $208$ or $199$, so the test below sees only those two values.
		if ( Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory() , 910 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DS_NICHT_NOETIG.getMemory() , 910 );
		}
	
		// This block runs after every other consent rule, so when it fires it overrides all of
		// them. It stamps ADRE_DASCH_AB with PP_J_DATUM and sets every consent flag to $208$.
		if ( Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory() , 910 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 ) {
			PP_J_DATUM.getMemory().copy( 39337 , ADRE_DASCH_AB.getMemory() , 899 , 8 );
			Factory.cp( $208$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			Factory.cp( $208$.getMemory() , ADRE_POST.getMemory() , 896 );
			Factory.cp( $208$.getMemory() , ADRE_MAIL.getMemory() , 897 );
			Factory.cp( $208$.getMemory() , ADRE_TELF.getMemory() , 898 );
			Factory.cp( $208$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			Factory.cp( $208$.getMemory() , ADRE_SMS.getMemory() , 1193 );
		}

		// --- END of DSGVO Handling !

		if ( !ADRE_BED_UHR.isNumeric() ) {
			ADRE_BED_UHR.setAllZero();
		}
		
		if ( !ADRE_BEDDAT.isNumeric() ) {
			ADRE_AENDAT.moveTo( ADRE_BEDDAT );
		}
		
		// A zero ADRE_BEDDAT is treated like a non-numeric one and takes ADRE_AENDAT.
		if ( ADRE_BEDDAT.tolong() == $358$.theValue .lnUnscValue ) {
			ADRE_AENDAT.moveTo( ADRE_BEDDAT );
		}
		
		if ( !ADRE_BED_UHR.isNumeric() ) {
			ADRE_AEN_UHR.getMemory().copy( 1185 , ADRE_AEN_UHR.getMemory() , 436 , 8 );
		}
	
		// A zero ADRE_BED_UHR takes the 8 bytes at 1185 into offset 436.
		if ( ADRE_BED_UHR.tolong() == $358$.theValue .lnUnscValue ) {
			ADRE_AEN_UHR.getMemory().copy( 1185 , ADRE_AEN_UHR.getMemory() , 436 , 8 );
		}
		
		// ADRE_STEUERID takes ADRE_IDENT. Only when that equals $46$ is it replaced from
		// ADRE_STEUERNR.
		ADRE_IDENT.getMemory().copy( 839 , ADRE_STEUERID.getMemory() , 65071 , 15 );
	
		if ( Factory.cmp( ADRE_IDENT.getMemory() , 839 , 15 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			ADRE_STEUERNR.getMemory().copy( 469 , ADRE_STEUERID.getMemory() , 65071 , 15 );
		}
	
		ADRE_NAME1.inspectByteOpt(  1, $561$, $440$ );
		ADRE_NAME2.inspectByteOpt(  1, $561$, $440$ );
		ADRE_STRASSE.inspectByteOpt(  1, $561$, $440$ );
		ADRE_SPLZ.inspectByteOpt(  1, $561$, $440$ );
		ADRE_ORT.inspectByteOpt(  1, $561$, $440$ );
	
		ADRE_NAME1.getMemory().copy( 484 , ADRE_HILF_ANS1.getMemory() , 65398 , 40 );
		ADRE_NAME2.getMemory().copy( 524 , ADRE_HILF_ANS2.getMemory() , 65438 , 40 );
		ADRE_NAME3.getMemory().copy( 64701 , ADRE_HILF_ANS3.getMemory() , 65478 , 40 );
		ADRE_STRASSE.getMemory().copy( 564 , ADRE_HILF_STR.getMemory() , 65518 , 40 );
		ADRE_SPLZ.getMemory().copy( 24 , ADRE_HILF_PLZ.getMemory() , 65628 , 10 );
		ADRE_LAND.getMemory().copy( 19 , ADRE_HILF_LAND.getMemory() , 65558 , 5 );
		// Blanks the bytes from 65563 up to 65568. That is just past the 5 copied land bytes:
		// 65558 + 5 = 65563.
		ADRE_HILF_LAND.getMemory().fill( 65563 , 65568 , Factory.SPACE );
		ADRE_ORT.getMemory().copy( 604 , ADRE_HILF_ORT.getMemory() , 65638 , 40 );
		
		// third address line moves up when the second one is empty
		if ( Factory.cmp( ADRE_HILF_ANS3.getMemory() , 65478 , 40 , $46$.getMemory() , 0 , $46$.length() ) != 0 &&
			Factory.cmp( ADRE_HILF_ANS2.getMemory() , 65438 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			
			// The copy must come before the blanking, otherwise the third line would be lost.
			ADRE_HILF_ANS3.getMemory().copy( 65478 , ADRE_HILF_ANS3.getMemory() , 65438 , 40 );
			ADRE_HILF_ANS3.setSpace();
		}

		ADRE_HILF_ANS1.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing( $46$, $561$, null, null, false);
	
		ADRE_ANSCHRIFT.setSpace();
		
		if ( Factory.cmp( ADRE_HILF_ANS3.getMemory() , 65478 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			// Tests the original ADRE_NAME2, not ADRE_HILF_ANS2. So a second line shifted up from
			// ADRE_NAME3 is dropped from ADRE_ANSCHRIFT.
			if ( Factory.cmp( ADRE_NAME2.getMemory() , 524 , 40 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
				// All pieces end at delimiter $561$. PP_VORORT sits between street and postcode.
				ADRE_ANSCHRIFT.stringByte(	
											new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_ANS2 , $360$ , ADRE_HILF_STR , PP_VORORT , ADRE_HILF_PLZ ,
															$440$ , ADRE_HILF_ORT } ,
											new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ ,
															$561$ , $561$ } ,
											new boolean[]{ false , false , false , false , false , false , false , false , false } , null , false );
			}
			else {
				ADRE_ANSCHRIFT.stringByte(	
											new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_STR , PP_VORORT , ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
											new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , 
															$561$ , $561$ } ,
											new boolean[]{ false , false , false , false , false , false , false } , null , false );
			}
		}
		else {
			ADRE_ANSCHRIFT.stringByte(	
										new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_ANS2 , $360$ , ADRE_HILF_ANS3 , $360$ , ADRE_HILF_STR , PP_VORORT ,
														ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
										new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ ,
														$561$ , $561$ , $561$ } ,
										new boolean[]{ false , false , false , false , false , false , false , false , false , false , false } , null , false );
		}
		
		ADRE_PLZORT.setSpace();
		// These four country values skip the description lookup and leave ADRE_HILF_LANDBEZ blank.
		if ( Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $46$.getMemory() , 0 , $46$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $578$.getMemory() , 0 , $578$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $204$.getMemory() , 0 , $204$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $583$.getMemory() , 0 , $583$.length() ) != 0 ) {
		     
			// The key is the 5 country bytes padded with spaces at 41534 up to 41537 (41529 + 5 =
			// 41534).
			ADRE_LAND.getMemory().copy( 19 , U_BEZ_ELEMENT.getMemory() , 41529 , 5 );
			U_BEZ_ELEMENT.getMemory().fill( 41534 , 41537 , Factory.SPACE );
			Factory.cp( $584$.getMemory() , U_BEZ_TAB.getMemory() , 41523 , 6 );
			
			// country description lookup
			try {
				// BEZEI_USING and PP_USING are passed by reference. The result fields
				// U_BEZ_LESMERK and U_BEZ_WERTE are read back after the call.
				RETURN_CODE.set( (Object) Factory.call( "P097CCD" , null , new CobolVar[]{ BEZEI_USING.byRef() , PP_USING.byRef() } ) );
			} catch (CallOverflowException ex) {
				// The overflow is rethrown wrapped, because the method declares only
				// GotoException.
				throw new WrapperException(ex);
			}
			
			// Cancelling after each call means the next call of P097CCD starts from its initial
			// state.
			Factory.cancel( "P097CCD" );
			
			// A zero U_BEZ_LESMERK leaves the description blank. Otherwise the first 60 bytes of
			// U_BEZ_WERTE are taken.
			if ( U_BEZ_LESMERK.tolong() == $358$.theValue .lnUnscValue ) {
				ADRE_HILF_LANDBEZ.setSpace();
			}
			else {
				U_BEZ_WERTE.getMemory().copy( 41568 , ADRE_HILF_LANDBEZ.getMemory() , 65568 , 60 );
			}
		}
		else {
			ADRE_HILF_LANDBEZ.setSpace();
		}

		ADRE_HILF_LANDBEZ.inspectByteOpt( $586$ ,$587$  );
		ADRE_PLZORT.stringByte(	
								new CobolVar[]{ ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
								new CobolVar[]{ $561$ , $561$ , $561$ } ,
								new boolean[]{ false , false , false } , null , false );
		
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
		ADRE_TART.atNC( 1 ).setSpace();
		ADRE_HILF_TEL.atNC( 1 ).setSpace();
		ADRE_TART.atNC( 2 ).setSpace();
		ADRE_HILF_TEL.atNC( 2 ).setSpace();
		ADRE_TART.atNC( 3 ).setSpace();
		ADRE_HILF_TEL.atNC( 3 ).setSpace();

		// Slot 1 always receives ADRE_TELP, even when it is blank. Its type is set only for a
		// non-blank number. A blank slot 1 is then reused by the next number.
		ADRE_TELP.getMemory().copy( 654 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
		if ( Factory.cmp( ADRE_TELP.getMemory() , 654 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			Factory.cp( $588$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
		}
		
		// Each further number goes into the first slot whose type is still blank, so filled slots
		// never leave a gap. Example: with ADRE_TELP blank, ADRE_TELG lands in slot 1 and
		// ADRE_TELA in slot 2.
		if ( Factory.cmp( ADRE_TELG.getMemory() , 669 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 1 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
				Factory.cp( $589$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
				ADRE_TELG.getMemory().copy( 669 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
			}
			else {
				Factory.cp( $589$.getMemory() , ADRE_TART.atNC( 2 ) , 2 );
				ADRE_TELG.getMemory().copy( 669 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 2 ) , 15 );
			}
		}

		if ( Factory.cmp( ADRE_TELA.getMemory() , 684 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 1 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
				Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
				ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
			}
			else {
				if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 2 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
					Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 2 ) , 2 );
					ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 2 ) , 15 );
				}
				else {
					// Only three slots exist. Slot 3 is reached only when slots 1 and 2 both have
					// a type.
					Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 3 ) , 2 );
					ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 3 ) , 15 );
				}
			}
		}
		
		ADRE_HILF_TNR.at( 1 ).inspectByteTrailing( $440$, $561$, null, null, false);
		ADRE_HILF_TNR.at( 2 ).inspectByteTrailing( $440$, $561$, null, null, false);
		ADRE_HILF_TNR.at( 3 ).inspectByteTrailing( $440$, $561$, null, null, false);

		// ADRE_TELEFON and ADRE_TELEFON_ML hold the same three numbers and differ only in the
		// separator, $440$ versus $360$.
		ADRE_TELEFON.stringByte(	
									new CobolVar[]{ ADRE_HILF_TNR.at( 1 ) , $440$ , ADRE_HILF_TNR.at( 2 ) , $440$ , ADRE_HILF_TNR.at( 3 ) } ,
									new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ } ,
									new boolean[]{ false , false , false , false , false } , null , false );
		ADRE_TELEFON_ML.stringByte(	
									new CobolVar[]{ ADRE_HILF_TNR.at( 1 ) , $360$ , ADRE_HILF_TNR.at( 2 ) , $360$ , ADRE_HILF_TNR.at( 3 ) } ,
									new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ } ,
									new boolean[]{ false , false , false , false , false } , null , false );

		perform( 105 , 109 );
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();

		// A blank street returns 103 before ADRE_IXN is set. 0 is returned only after it is set to
		// 41.
		if ( Factory.cmp( ADRE_STRASSE.getMemory() , 564 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			return 103;
		}

		ADRE_IXN.set( 41L );

		return 0;
	}
}
