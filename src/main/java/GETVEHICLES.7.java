import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Vehicle lookup program: reads a request, opens and positions the vehicle file, exports the
 * result and builds a success or error JSON response in JSON_DATA.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_KEY,KFZ_FAHRGEST,KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT,KFZ_AEN_UHR,KFZ_ID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY,START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_KFZS;
    private PicX KFZS_NAME,KFZS_DATEI_HANDLE;
    private NumericVar KFZS_OPEN_MODUS;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX WS_DEBUG_FLAG;
    private PicX CALL_CONVENTION;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    public NumericVar PP_DISPLAY;
    public PicX JSON_DATA;
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero( true );
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar OPEN_MODUS_LIMIT;
    static final PicX CCOMM_DA_VALUE;
    static final PicX TEXT_DELIMITER;
    static final PicX SKIP_STATUS_2;
    static final PicX CALL_CONVENTION_ENV;
    static final PicX DEBUG_FLAG_ENV;
    static final PicX SKIP_STATUS_1;
    static final NumericVar FILE_IO_OPTION;
    static final PicX MSG_PART_1;
    static final PicX RECREATE_STATUS;
    static final PicX MSG_SEP_1;
    static final PicX MENU_PANEL_VALUE;
    static final PicX MSG_PREFIX;
    static final PicX TRAILING_CHAR;
    static final PicX MSG_PART_2;
    static final PicX MSG_PART_3;
    static final PicX END_MARKER;


    // Runs the declarative paragraphs from index start through index end.
    public void declaratives( int start, int end ) throws GotoException {
	// Cases fall through, so declaratives(1, 5) runs paragraphs 1 to 4 in order. Paragraph 4 ends
	// the program, so paragraph 5 is reached only when paragraph 2 jumps to it.
	loop : while( true ) {
	    try {
		switch( start ) {
		case 1 :
		    start = declarative$DECA$$DECA();
		    if( end == 1 )
			break loop;
		case 2 :
		    start = declarative$DECA_000$$DECA();
		    // A positive result from paragraph 2 restarts the switch at that paragraph. Returning
		    // 5 skips the message, the file closes and the program end.
		    if( start > 0 )
			continue loop;
		    if( end == 2 )
			break loop;
		case 3 :
		    start = declarative$DECA_ABB$$DECA();
		    if( end == 3 )
			break loop;
		case 4 :
		    start = declarative$DECA_AUS$$DECA();
		    if( end == 4 )
			break loop;
		case 5 :
		    start = declarative$DECA_END$$DECA();
		    if( end == 5 )
			break loop;
		default :
		}
		// Reached only when start is outside 1 to 5, or when the run passes its end paragraph
		// without stopping.
		throw new StopRunException( RETURN_CODE.toint() );
	    } catch( ExitSectionException e ) {
		break loop;
	    }
	}
    }

    CobolFile kfzsFile;

    private final int declarative$DECA$$DECA() throws GotoException {

	return 0;

    }

    private final int declarative$DECA_000$$DECA() throws GotoException {

	// The two skip statuses do not count as errors. They bypass the message and the closes and
	// resume the caller after the failed I/O.
	if( FILE_STATUS.compareTo( SKIP_STATUS_1 ) == 0 || FILE_STATUS.compareTo( SKIP_STATUS_2 ) == 0 ) return 5;

	DATEI_NAME.inspectByteTrailing( TRAILING_CHAR, TEXT_DELIMITER, null, null, false );

	// STRING does not clear its target, so both targets are blanked first. Otherwise leftover text
	// from an earlier message would stay after the new text.
	WS_STATUS_TEXT.setSpace(); WS_STATUS_TEXT.stringByte( new CobolVar[]{ FILE_STATUS, MSG_SEP_1, DATEI_NAME, END_MARKER }, new CobolVar[]{ TEXT_DELIMITER, TEXT_DELIMITER, TEXT_DELIMITER, TEXT_DELIMITER }, new boolean[]{ false, false, false, false }, null, false );

	// WS_STATUS_TEXT ended with END_MARKER above, and here it is cut at that marker. This keeps
	// its trailing spaces out of the JSON. The other pieces have no delimiter.
	JSON_DATA.setSpace(); JSON_DATA.stringByte( new CobolVar[]{ MSG_PREFIX, MSG_PART_1, WS_STATUS_TEXT, MSG_PART_2, FILE_STATUS, MSG_PART_3, END_MARKER }, new CobolVar[]{  null, null, END_MARKER, null, null, null, null }, new boolean[]{ false, false, false, false, false, false, false }, null, false );

	return ( 0 );

    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {

	// Both files are closed before the program ends in paragraph 4.
	CLOSE_KFZS$$CLOSE_KFZS();
	CLO_KFZS_000$$CLOSE_KFZS();
	CLO_KFZS_END$$CLOSE_KFZS();

	CLOSE_KFZZ$$CLOSE_KFZZ();
	CLO_KFZZ_000$$CLOSE_KFZZ();
	CLO_KFZZ_END$$CLOSE_KFZZ();

	return ( 0 );

    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {

	throw GobackException.go;

    }

    private final int declarative$DECA_END$$DECA() throws GotoException {

	return 0;

    }

    private final int GETVEH_MAIN$$GETVEH_MAIN() throws GotoException {

	return 0;
    }

    private final int GETVEH_000$$GETVEH_MAIN() throws GotoException {

	WS_DEBUG_FLAG.set( Factory.acceptFromEnv(DEBUG_FLAG_ENV.toString(), false) );

	CALL_CONVENTION.set( Factory.acceptFromEnv(CALL_CONVENTION_ENV.toString(), false) );

	PP_DISPLAY.set(( long )1);
	return 0;
    }

    private final int GETVEH_PROGRAMM$$GETVEH_MAIN() throws GotoException {

	try {
    		GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST();
    		GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST();
    		GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST();
	} catch( ExitSectionException e ) { }

	// Each stage runs only while WS_STATUS_CODE is still zero. The first nonzero code skips all
	// later stages and selects the error response.
	if( WS_STATUS_CODE.tolong() == ZERO_LITERAL.theValue.lnUnscValue ) {
		try {
    		GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN();
    		GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN();
    		GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN();
		} catch( ExitSectionException e ) { }
	}

	if( WS_STATUS_CODE.tolong() == ZERO_LITERAL.theValue.lnUnscValue ) {
    		GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD();
    		GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD();
    		PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD();
	}

	if( WS_STATUS_CODE.tolong() == ZERO_LITERAL.theValue.lnUnscValue ) {
	    perform( 828, 831 );
	    perform( 856, 868 );
    		GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT();
    		GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT();
    		GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT();

    		GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE();
    		GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE();
    		GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE();
	} else {
    	GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE();
    	GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE();
    	GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE();
	}
	return 0;
    }

    private final int GETVEH_CLOSE_FILES$$GETVEH_MAIN() throws GotoException {

	    GETVEH_DCLOSE$$GETVEH_DCLOSE();
	    GETVEH_DCL_000$$GETVEH_DCLOSE();
	    GETVEH_DCL_END$$GETVEH_DCLOSE();

	return 0;
    }

    private final int GETVEH_END$$GETVEH_MAIN() throws GotoException {

	throw GobackException.go;

    }

    private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
	return 0;
    }

    private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {

	// A copy of the mode is kept for the remote open below, which takes it by value.
	OPEN_MODUS.moveTo( KFZS_OPEN_MODUS );

	// The handle is blanked so that it stays blank when no remote open takes place.
	KFZS_DATEI_HANDLE.setSpace();

	// The open uses the first 50 bytes of DATEI_NAME as the file name.
	KFZS_NAME.getMemory().copy( 93813, DATEI_NAME.getMemory(), 46775, 50 );

	// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in its last
	// argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
	switch( OPEN_MODUS.toint() ) {
	case 0 :
	    try {
	        kfzsFile.open( KFZS_NAME, 1, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 1 :
	    try {
	        kfzsFile.open( KFZS_NAME, 3, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 2 :
	    try {
	        kfzsFile.open( KFZS_NAME, 2, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 3 :
	    try {
	        kfzsFile.open( KFZS_NAME, 3, 129 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 4 :
	    try {
	        kfzsFile.open( KFZS_NAME, 1, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 5 :
	    try {
	        kfzsFile.open( KFZS_NAME, 3, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	default :
	    break;
	}

	// Create the file with an output open and close it, then continue at paragraph 7
	if( FILE_STATUS.compareTo( RECREATE_STATUS ) == 0 && OPEN_MODUS.tolong() > OPEN_MODUS_LIMIT.theValue.lnUnscValue ) {
	    try {
	        kfzsFile.open( KFZS_NAME, 2, 128 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    try {
	        kfzsFile.close();
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( CobolIOException e ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    return 7;
	}

	// OP_KFZS becomes 1 unless the status is SKIP_STATUS_2 or RECREATE_STATUS. It is never reset
	// here.
	if( FILE_STATUS.compareTo( SKIP_STATUS_2 ) != 0 && FILE_STATUS.compareTo( RECREATE_STATUS ) != 0 ) {
	    OP_KFZS.set(( long )1);
	}

	// The remote open runs only when the 8-byte menu panel differs from MENU_PANEL_VALUE and the
	// 1-byte CCOMM_DA flag equals CCOMM_DA_VALUE. It runs in addition to the local open above.
	if( Factory.cmp( PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, MENU_PANEL_VALUE.getMemory(), 0, MENU_PANEL_VALUE.length() ) != 0
	        && Factory.cmp( PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, CCOMM_DA_VALUE.getMemory(), 0, CCOMM_DA_VALUE.length() ) == 0 ) {
	    DATEI_NAME.getMemory().copy( 46775, DF_DATEI_NAME.getMemory(), 49671, 50 );
	    DF_DATEI_NAME.getMemory().fill( 49721, 49772, Factory.SPACE );
	    // Trailing characters become END_MARKER, so the receiver sees where the 50-byte name ends.
	    DF_DATEI_NAME.inspectByteTrailing( TRAILING_CHAR, END_MARKER, null, null, false );
	    DF_RETURNSTR.setSpace();
	    try {
	        ((CobolVar) Factory.call( "cltcomm_file_io_open", null, new Object[]{ DF_DATEI_NAME.byRef(), KFZS_OPEN_MODUS.byVal(), KFZS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), FILE_IO_OPTION.byVal() } )).moveTo( FERROR_STATUS );
	    } catch( CallOverflowException e ) {
	        // On overflow the call result is never moved, so FERROR_STATUS keeps its earlier
	        // value.
	        EXCEPTION_OBJECT = e;
	    }
	}

	return 0;
    }

    private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException {
	return 0;
    }

    private final int START_KFZS$$START_KFZS() throws GotoException {
	return 0;
    }

    private final int STA_KFZS_000$$START_KFZS() throws GotoException {

	KFZS_NAME.getMemory().copy( 93813, DATEI_NAME.getMemory(), 46775, 50 );

	// A positive START_MODUS skips positioning entirely and goes on at paragraph 14 without the
	// start below.
	if( START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue ) return 11;

	// START_KEY picks the key for the start, 0 to 6. Every key except 0 ends with KFZ_FAHRGEST.
	// Any other value starts nothing and leaves FILE_STATUS unchanged.
	switch( START_KEY.toint() ) {
	case 0 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_KEY }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        // An invalid key is not passed to the declaratives. Its 2-byte status is overwritten
	        // with INVALID_KEY_STATUS so the caller can test for it.
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 1 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 2 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 3 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_ORDERNR, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 4 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_TYPENBEZ, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 5 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_ID, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	case 6 :
	    try {
	        kfzsFile.start( new CobolVar[]{ KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 7, 0 );
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	    } catch( InvalidKeyException __InvalidKeyException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        EXCEPTION_OBJECT = __InvalidKeyException;
	        Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 46758, 2 );
	    } catch( CobolIOException __CobolIOException ) {
	        FILE_STATUS.set( kfzsFile.getFileStatus() );
	        declaratives( 1, 5 );
	    }
	    break;
	}

	// Every start path, including an invalid key, goes on at paragraph 14.
	return 14;
    }

}
