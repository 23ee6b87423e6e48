import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph of the program is a private method returning an int. The paragraphs shown return
 * 0, except the PPVE open and start paragraphs, which also return 478 and 482 to 485. Callers get
 * only these codes and FILE_STATUS back, so keep both unchanged.
 */
public class LOGIN implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX PPVE_KEY;
private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
final NumericLiteralAll $40$ = Factory.getFigurativeZero( true );

	CobolFile file$PPMO;
	CobolFile file$PPVE;

	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $91$;
	static final PicX $267$;
	static final PicX $110$;
	static final PicX $102$;
	static final PicX $107$;
	static final PicX $41$;
	static final PicX $101$;
	static final PicX $99$;

	private final int LOE_PPMO_000$$LOESCH_PPMO(
	) throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// PPMO_PA is not zeroed above. Only these eight occurrences are set to 1, and every other
		// occurrence keeps its earlier value.
		PPMO_IX1.set( 7L );
		PPMO_IX2.set( 1L );
		Factory.cp( $41$.getMemory(),PPMO_LIZENZ_OK.getMemory(), 125 );
		Factory.cp( $267$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		Factory.cp( $110$.getMemory(),PPMO_NACHTROUTINE.getMemory(), 126 );
		Factory.fl( PPMO_MODFREI.getMemory(), 131, (byte)'0', 150 );
		PPMO_PA.atNC( 1 ).set( 1L );
		PPMO_PA.atNC( 7 ).set( 1L );
		PPMO_PA.atNC( 6 ).set( 1L );
		PPMO_PA.atNC( 13 ).set( 1L );
		PPMO_PA.atNC( 19 ).set( 1L );
		PPMO_PA.atNC( 16 ).set( 1L );
		PPMO_PA.atNC( 4 ).set( 1L );
		PPMO_PA.atNC( 10 ).set( 1L );
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int READ_PPMO$$READ_PPMO(
					) throws GotoException {
		return 0;
	}
	private final int REA_PPMO_000$$READ_PPMO(
	) throws GotoException {
		// Copies 8 bytes of the file name into DATEI_NAME, then blanks the rest of the field so no
		// tail of a longer earlier name remains.
		PPMO_NAME.getMemory().copy( 55889, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			// Invalid-key errors are handled in the inner catch. Any other I/O error reaches the
			// outer catch and goes to the PPMO declaratives (16,18).
			file$PPMO.readKey(new CobolVar[] {
					PPMO_KEY
			}, 1, null);
			FILE_STATUS.set( file$PPMO.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			EXCEPTION_OBJECT = e;
			// On an invalid key the record is cleared before the status is replaced. Later code
			// sees both an empty record and the $108$ status.
			LOESCH_PPMO$$LOESCH_PPMO( );
			LOE_PPMO_000$$LOESCH_PPMO( );
			LOE_PPMO_END$$LOESCH_PPMO( );
			// This overwrites the status just read from the file. The 2 bytes at offset 34880 now
			// hold $108$, whatever the file reported.
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			declaratives( 16,18 );
		}
		// The PPMO init paragraphs run only when the two status bytes equal $99$. This also runs
		// after the invalid-key branch has set its own status.
		if( Factory.cmp( FILE_STATUS.getMemory(), 34880, 2, 
				$99$.getMemory(), 0, $99$.length() ) == 0 ) {
			INIT_PPMO$$INIT_PPMO( );
			INI_PPMO_000$$INIT_PPMO( );
			INI_PPMO_END$$INIT_PPMO( );
		}
		return 0;
	}
	private final int REA_PPMO_END$$READ_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int WRITE_PPMO$$WRITE_PPMO(
					) throws GotoException {
		return 0;
	}
	private final int WRI_PPMO_000$$WRITE_PPMO(
	) throws GotoException {
		PPMO_NAME.getMemory().copy( 55889, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			file$PPMO.write( false, 300 );
			FILE_STATUS.set( file$PPMO.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			declaratives( 16,18 );
		}
		return 0;
	}
	private final int WRI_PPMO_END$$WRITE_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int REWRITE_PPMO$$REWRITE_PPMO(
					) throws GotoException {
		return 0;
	}
	private final int REW_PPMO_000$$REWRITE_PPMO(
	) throws GotoException {
		PPMO_NAME.getMemory().copy( 55889, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			file$PPMO.rewrite( false, 300 );
			FILE_STATUS.set( file$PPMO.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			declaratives( 16,18 );
		}
		return 0;
	}
	private final int REW_PPMO_END$$REWRITE_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int DELETE_PPMO$$DELETE_PPMO(
					) throws GotoException {
		return 0;
	}
	private final int DEL_PPMO_000$$DELETE_PPMO(
	) throws GotoException {
		PPMO_NAME.getMemory().copy( 55889, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			file$PPMO.delete();
			FILE_STATUS.set( file$PPMO.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPMO.getFileStatus() );
			declaratives( 16,18 );
		}
		return 0;
	}
	private final int DEL_PPMO_END$$DELETE_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int CLOSE_PPMO$$CLOSE_PPMO(
					) throws GotoException {
		return 0;
	}
	private final int CLO_PPMO_000$$CLOSE_PPMO(
	) throws GotoException {
		// OP_PPMO is reset before the close. A failed close still counts as closed, so the close
		// is never attempted twice.
		if( OP_PPMO.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy( 55889, DATEI_NAME.getMemory(), 34897, 8 );
			DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
			try {
				file$PPMO.close();
				FILE_STATUS.set( file$PPMO.getFileStatus() );
			} catch (CobolIOException e) {
				FILE_STATUS.set( file$PPMO.getFileStatus() );
				declaratives( 16,18 );
			}
		}
		return 0;
	}
	private final int CLO_PPMO_END$$CLOSE_PPMO(
	) throws GotoException {
		return 0;
	}
	private final int OPEN_PPVE$$OPEN_PPVE(
					) throws GotoException {
return 0;
	}
	private final int OPE_PPVE_000$$OPEN_PPVE(
	) throws GotoException {
		PPVE_NAME.getMemory().copy( 55902, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the second
		// argument. Any other value opens nothing, so FILE_STATUS keeps its previous value for the
		// check below.
		switch (OPEN_MODUS.toint()) {
			case 0 : try {
file$PPVE.open( PPVE_NAME, 1, 128 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 1 : try {
file$PPVE.open( PPVE_NAME, 3, 128 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 2 : try {
file$PPVE.open( PPVE_NAME, 2, 128 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 3 : try {
file$PPVE.open( PPVE_NAME, 3, 129 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 4 : try {
file$PPVE.open( PPVE_NAME, 1, 128 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			case 5 : try {
file$PPVE.open( PPVE_NAME, 3, 128 );
				FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(13,15);
				}
				break;
			default:
	}
// This branch needs status $101$ and OPEN_MODUS above $91$. It returns 478 and skips setting
// OP_PPVE.
if( FILE_STATUS.compareTo( $101$ ) == 0 && 
				OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue ) {
// Datei neu erzeugen

//Datei jetzt noch einmal aufmachen, um zu schließen
		try {
file$PPVE.open( PPVE_NAME, 2, 128 );
			// Both the open and the close write FILE_STATUS, so only the close's status is left
			// when 478 is returned.
			FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(13,15);
			}
		try {
file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(13,15);
			}
			return 478;
		} else if( FILE_STATUS.compareTo( $102$ ) == 0 || 
					FILE_STATUS.compareTo( $101$ ) == 0 ) {
		} else {
			// OP_PPVE is marked open only when the status is neither $102$ nor $101$. On those two
			// statuses it keeps its old value.
			OP_PPVE.set( 1L );
		}
		return 0;
	}
	private final int OPE_PPVE_END$$OPEN_PPVE(
	) throws GotoException {
		return 0;
	}
	private final int START_PPVE$$START_PPVE(
					) throws GotoException {
		return 0;
	}
	private final int STA_PPVE_000$$START_PPVE(
	) throws GotoException {
		PPVE_NAME.getMemory().copy( 55902, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		// $40$ is figurative zero, so this start runs only when START_MODUS is zero or negative.
		// Any positive mode returns 482 without touching the file.
		if( START_MODUS.tolong() > $40$.theValue.lnUnscValue ) {
			return 482;
		}
		try {
		try {
			// A start that ran returns 485 even if it failed. Callers must check FILE_STATUS to
			// tell success from an invalid key.
			file$PPVE.start( new CobolVar[] {
					PPVE_KEY
			}, 7, 0 );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		return 485;
	}
	private final int STA_PPVE_BED1$$START_PPVE(
					) throws GotoException {
		// The start paragraphs use rising thresholds: zero, then $11$, then $29$. Each returns its
		// own code, 482, 483 or 484, when the mode lies above its threshold. BED3 has no guard and
		// returns 0.
		if( START_MODUS.tolong() > $11$.theValue.lnUnscValue ) {
			return 483;
		}
		try {
		try {
			file$PPVE.start( new CobolVar[] {
					PPVE_KEY
			}, 6, 0 );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		return 485;
	}
	private final int STA_PPVE_BED2$$START_PPVE(
					) throws GotoException {
		if( START_MODUS.tolong() > $29$.theValue.lnUnscValue ) {
			return 484;
		}
		try {
		try {
			file$PPVE.start( new CobolVar[] {
					PPVE_KEY
			}, 9, 0 );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		return 485;
	}
	private final int STA_PPVE_BED3$$START_PPVE(
					) throws GotoException {
		try {
		try {
			file$PPVE.start( new CobolVar[] {
					PPVE_KEY
			}, 8, 0 );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (InvalidKeyException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		return 0;
	}
	private final int STA_PPVE_END$$START_PPVE(
	) throws GotoException {
		return 0;
	}
	private final int NEXT_PPVE$$NEXT_PPVE(
					) throws GotoException {
		return 0;
	}
	private final int NEX_PPVE_000$$NEXT_PPVE(
	) throws GotoException {
		PPVE_NAME.getMemory().copy( 55902, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			// At end of file the status is replaced by $107$ before the $99$ check below.
			file$PPVE.readNext( 1, null );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (AtEndException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		// The PPVE init paragraphs run only when the status equals $99$. The same check follows
		// the backward read.
		if( Factory.cmp( FILE_STATUS.getMemory(), 34880, 2, 
				$99$.getMemory(), 0, $99$.length() ) == 0 ) {
			INIT_PPVE$$INIT_PPVE( );
			INI_PPVE_000$$INIT_PPVE( );
			INI_PPVE_END$$INIT_PPVE( );
		}
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE(
	) throws GotoException {
		return 0;
	}
	private final int PREV_PPVE$$PREV_PPVE(
					) throws GotoException {
		return 0;
	}
	private final int PRE_PPVE_000$$PREV_PPVE(
	) throws GotoException {
		PPVE_NAME.getMemory().copy( 55902, DATEI_NAME.getMemory(), 34897, 8 );
		DATEI_NAME.getMemory().fill( 34905, 34947, Factory.SPACE );
		try {
		try {
			file$PPVE.readPrev( 1, null );
			FILE_STATUS.set( file$PPVE.getFileStatus() );
		} catch (AtEndException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			EXCEPTION_OBJECT = e;
			Factory.cp( $107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2 );
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set( file$PPVE.getFileStatus() );
			declaratives( 13,15 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 34880, 2, 
				$99$.getMemory(), 0, $99$.length() ) == 0 ) {
			INIT_PPVE$$INIT_PPVE( );
			INI_PPVE_000$$INIT_PPVE( );
			INI_PPVE_END$$INIT_PPVE( );
		}
		return 0;
	}
	private final int PRE_PPVE_END$$PREV_PPVE(
	) throws GotoException {
		return 0;
	}
	private final int INIT_PPVE$$INIT_PPVE(
	) throws GotoException {
		return 0;
	}
}
