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

// Paragraph routines of the contact-person change program that work on the INAN and
// PPMO files (start, read, write, rewrite, delete, close and open).
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {

private Throwable EXCEPTION_OBJECT;

private PicX INAN_KEY;
private PicX INAN_ANSPRECHPARTNER;
private PicX INAN_GEBA;
private NumericVar INAN_GEB;
private PicX INAN_GENUS;
private PicX INAN_APFILL;
private PicX PPMO_KEY;
/**
 * The status lives in two bytes at offset 49214 of its memory; the $408$, $416$ and $417$ values
 * are compared with or copied into exactly those bytes.
 */
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_PPMO;
private PicX PPMO_NAME;
private NumericVar OP_INAN;
private PicX INAN_NAME;

/**
 * Figurative zero, used as the start-mode threshold for the first PPMO variant.
 */
final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);

CobolFile file$INAN;
CobolFile file$PPMO;

static final PicX $417$;
static final NumericVar $23$;
static final NumericVar $20$;
static final NumericVar $48$;
static final PicX $206$;
static final PicX $411$;
static final PicX $416$;
static final PicX $46$;
static final PicX $410$;
static final PicX $408$;

private final int STA_INAN_BED1$$START_INAN() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {

		// When the start mode is above $23$, this returns 139 instead of 141 and no start is done.
		return 139;

// position on the key
	} else {
		try {
			try {
				file$INAN.start(
					new CobolVar[] { INAN_KEY },
					6,
					0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// On an invalid key the status just taken from the file is overwritten with the
				// two bytes of $417$ at offset 49214, so the caller sees $417$ and not the file's
				// own status.
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			// FILE_STATUS is set before declaratives(1, 5) is called, so any read of FILE_STATUS
			// there sees the status of this start.
			declaratives(1, 5);
		}

	}

	return 141;
}

private final int STA_INAN_BED2$$START_INAN() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {

		// Same rule with $20$ as the threshold; 140 comes back instead of 141.
		return 140;

// position on the key
	} else {
		try {
			try {
				file$INAN.start(
					new CobolVar[] { INAN_KEY },
					9,
					0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 141;
}

private final int STA_INAN_BED3$$START_INAN() throws GotoException {
// position on the key
	try {
		try {
			file$INAN.start(
				new CobolVar[] { INAN_KEY },
				8,
				0);
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int STA_INAN_END$$START_INAN() throws GotoException {
	return 0;

}

private final int NEXT_INAN$$NEXT_INAN() throws GotoException {
	return 0;

}

private final int NEX_INAN_000$$NEXT_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read the next record
	try {
		try {
			file$INAN.readNext( 1, null );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			// At end of file the status is replaced by $416$ in the same two bytes, so the test
			// against $408$ below fails and no initialization runs.
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	
// record read: initialize it
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		// Initialization runs only when the status equals $408$; after end of file or an error the
		// record area stays as the read left it.
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int NEX_INAN_END$$NEXT_INAN() throws GotoException {
	return 0;

}

private final int PREV_INAN$$PREV_INAN() throws GotoException {
	return 0;

}

private final int PRE_INAN_000$$PREV_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read the previous record
	try {
		try {
			file$INAN.readPrev( 1, null );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	
// Satz ordentlich gelesen
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int PRE_INAN_END$$PREV_INAN() throws GotoException {
	return 0;

}

private final int INIT_INAN$$INIT_INAN() throws GotoException {
	return 0;

}

private final int INI_INAN_000$$INIT_INAN() throws GotoException {
	// INAN_GEB is zeroed only when the five bytes of INAN_GEBA at offset 96 equal $46$; otherwise
	// the value as read stays.
	if (
		Factory.cmp(
			INAN_GEBA.getMemory(),
			96,
			5,
			$46$.getMemory(),
			0,
			$46$.length() ) == 0 )
	{
		INAN_GEB.setAllZero();

	}

	return 0;

}

private final int INI_INAN_END$$INIT_INAN() throws GotoException {
	return 0;

}

private final int LOESCH_INAN$$LOESCH_INAN() throws GotoException {
	return 0;

}

private final int LOSADA_000$$LOESCH_INAN$1() throws GotoException {
	INAN_ANSPRECHPARTNER.setSpace();
	INAN_GEB.setAllZero();
	// INAN_GENUS is filled from $206$ and not with spaces like the other fields.
	Factory.cp(
		$206$.getMemory(),
		INAN_GENUS.getMemory(),
		201 );
	INAN_APFILL.setSpace();
	return 0;

}

private final int LOSADA_END$$LOESCH_INAN$2() throws GotoException {
	return 0;

}

private final int READ_INAN$$READ_INAN() throws GotoException {
	return 0;

}

private final int REA_INAN_000$$READ_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read by key; on invalid key clear the record
	try {
		try {
			file$INAN.readKey(
				new CobolVar[] { INAN_KEY },
				1,
				null);
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			// The record is cleared before the status becomes $417$, so after an invalid key the
			// fields hold the blank record and no data from an earlier read.
			LOESCH_INAN$$LOESCH_INAN();

			LOSADA_000$$LOESCH_INAN$1();

			LOSADA_END$$LOESCH_INAN$2();
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
				
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int REA_INAN_END$$READ_INAN() throws GotoException {
	return 0;

}

private final int WRITE_INAN$$WRITE_INAN() throws GotoException {
	return 0;

}

private final int WRI_INAN_000$$WRITE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// write data record
	try {
		try {
			// On an invalid key the status is again replaced by $417$; no record is cleared here,
			// unlike after a failed keyed read.
			file$INAN.write( false, 240 );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int WRI_INAN_END$$WRITE_INAN() throws GotoException {
	return 0;

}

private final int REWRITE_INAN$$REWRITE_INAN() throws GotoException {
	return 0;

}

private final int REW_INAN_000$$REWRITE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// rewrite data record
	try {
		try {
			file$INAN.rewrite( false, 240 );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	return 0;

}

private final int REW_INAN_END$$REWRITE_INAN() throws GotoException {
	return 0;

}

private final int DELETE_INAN$$DELETE_INAN() throws GotoException {
	return 0;

}

private final int DEL_INAN_000$$DELETE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// delete data record
	try {
		try {
			// The delete takes no key argument and acts on whatever the file holds for the current
			// record.
			file$INAN.delete(  );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int DEL_INAN_END$$DELETE_INAN() throws GotoException {
	return 0;

}

private final int CLOSE_INAN$$CLOSE_INAN() throws GotoException {
	return 0;

}

private final int CLO_INAN_000$$CLOSE_INAN() throws GotoException {
// only when it is open
// set the open flag to closed
	if ( OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
		// The flag is cleared before the close, so it stays cleared even when the close fails and
		// declaratives runs; a second call then finds the flag zero and closes nothing.
		OP_INAN.setAllZero();
// put the file name into the name field
		INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// close file
		try {
			file$INAN.close();
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 0;

}

private final int CLO_INAN_END$$CLOSE_INAN() throws GotoException {
	return 0;

}

private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
	return 0;

}

private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// open the file with the desired open type
	switch (
		OPEN_MODUS.toint() ) {

	// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in the last argument,
	// 129 instead of 128.
	case 0:
		try {
			file$PPMO.open(		PPMO_NAME,
						1,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 1:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 2:
		try {
			file$PPMO.open(		PPMO_NAME,
						2,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 3:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						129);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 4:
		try {
			file$PPMO.open(		PPMO_NAME,
						1,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 5:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	// A mode outside 0 to 5 opens nothing and leaves FILE_STATUS as the previous operation set it,
	// so the two tests below work on that old status.
	default:
		break;

	}

	// The I-O retry happens only for status $410$ together with an open mode above $48$; with any
	// lower mode $410$ just keeps the flag unset.
	if ( FILE_STATUS.compareTo($410$) == 0 && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue )
	{
// open I-O once, close again and go back to the open
		try {
			// This uses open code 2, as mode 2 does above; its status replaces $410$, and the
			// close that follows sets the status once more.
			file$PPMO.open(		PPMO_NAME,
						2,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// This path returns 170 without setting OP_PPMO, and the file is closed again at this
		// point.
		return 170;
	}

// mark the file as open
	if ( FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0 )
	{
		// The flag is set whenever the status is neither $411$ nor $410$; every other status
		// counts as open here.
		OP_PPMO.set(1L);

	}

	return 0;

}

private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
	return 0;

}

private final int START_PPMO$$START_PPMO() throws GotoException {
	return 0;

}

private final int STA_PPMO_000$$START_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $358$.theValue.lnUnscValue ) {

		return 174;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					7,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	// Every PPMO variant that tries a start returns 177, whatever status the start left.
	return 177;

}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {

		return 175;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					6,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 177;

}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {

		return 176;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					9,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 177;

}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
// position on the key
	try {
		try {
			file$PPMO.start(
				new CobolVar[] { PPMO_KEY },
				8,
				0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int STA_PPMO_END$$START_PPMO() throws GotoException {
	return 0;

}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
	return 0;

}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// read the next record
	try {
		try {
			file$PPMO.readNext( 1, null );
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	
// record read: initialize it
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();

	}

	return 0;

}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
	return 0;

}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
	return 0;

}

}
