import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file operation is split into an entry paragraph, a _000 paragraph that does the work, and
 * an _END paragraph, all named PARAGRAPH$$SECTION. Results reach callers through FILE_STATUS and
 * through the int return. Byte offsets such as 39374, 39391 and 42287 address fields within the
 * buffers their getMemory() returns, so they must change together with the data layout.
 */
public class FORDONLINEBOOKING implements IscobolCall, IscobolClass {

    /**
     * This holds the last invalid-key, at-end or call-overflow exception caught. In the code shown
     * it is only ever written, never rethrown.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX OSBP_KEY;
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
    private PicX TBUC_KEY;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_FGST;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX OSBP_NAME;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    private NumericVar TBUC_OPEN_MODUS;
    private NumericVar OP_OSBP;
    private NumericVar OP_TBUC;
    private PicX FILE_STATUS;
    private NumericVar FERROR_STATUS;

    /**
     * This is used as the limit for START_MODUS in STA_TBUC_000, so that only a zero mode starts
     * the TBUC file.
     */
    final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero( true );

    private final int STA_OSBP_BED2$$START_OSBP() throws GotoException {
                // When START_MODUS is above START_MODUS_LIMIT, this returns 243 without touching
                // the file. Otherwise it always returns 244, whether the start succeeded or
                // failed, so callers must read FILE_STATUS to learn the outcome.
                if( START_MODUS.tolong() > START_MODUS_LIMIT.theValue.lnUnscValue ) {
                     return 243;
                }
                try {
                try {
                fileOsbp.start( new CobolVar[] { OSBP_KEY }, 9, 0 );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                // The runtime status written just above is overwritten with
                                // INVALID_KEY_STATUS, so every invalid-key condition reaches
                                // callers as that one code. Only the two bytes at offset 39374 of
                                // FILE_STATUS are replaced; the comparisons below read those same
                                // two bytes.
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    // I/O errors other than invalid key or at-end keep the runtime's own status
                    // and go to the error handler. OSBP operations always pass 7 and 9, and TBUC
                    // operations pass 10 and 12.
                    declaratives( 7, 9 );
                }
                     return 244;
    }
            
            
            
            
            
            
    /**
     * Unlike the mode-9 start above, this one has no START_MODUS check and always returns 0.
     */
    private final int STA_OSBP_BED3$$START_OSBP() throws GotoException {
                try {
                try {
                fileOsbp.start( new CobolVar[] { OSBP_KEY }, 8, 0 );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int STA_OSBP_END$$START_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int NEXT_OSBP$$NEXT_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int NEX_OSBP_000$$NEXT_OSBP() throws GotoException {
                // The 12-byte name goes to offset 39391 of DATEI_NAME, and the following fill pads
                // from 39403 up to 39441 with spaces. That makes 50 bytes in all: 12 name bytes
                // plus 38 spaces. The padding keeps a longer name from an earlier call from
                // showing through.
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                fileOsbp.readNext( 1, null );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.AtEndException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                // At end of file the status is replaced by AT_END_STATUS in the
                                // same two bytes, so callers test one fixed code for end of data.
                                Factory.cp( AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                // Only a status equal to SUCCESS_STATUS runs the INIT_OSBP paragraphs. At-end and
                // error statuses skip them, and both paths return 0.
                if( Factory.cmp( FILE_STATUS.getMemory(), 39374, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length() ) == 0 ) {
                    INIT_OSBP$$INIT_OSBP();
                    INI_OSBP_000$$INIT_OSBP();
                    INI_OSBP_END$$INIT_OSBP();
                     return 0;
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int NEX_OSBP_END$$NEXT_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int PREV_OSBP$$PREV_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int PRE_OSBP_000$$PREV_OSBP() throws GotoException {
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                // This mirrors the next-record read, reading backwards instead; at-end is reported
                // the same way, as AT_END_STATUS.
                fileOsbp.readPrev( 1, null );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.AtEndException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                if( Factory.cmp( FILE_STATUS.getMemory(), 39374, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length() ) == 0 ) {
                    INIT_OSBP$$INIT_OSBP();
                    INI_OSBP_000$$INIT_OSBP();
                    INI_OSBP_END$$INIT_OSBP();
                     return 0;
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int PRE_OSBP_END$$PREV_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int LOESCH_OSBP$$LOESCH_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    /**
     * Every OSBP field except OSBP_KEY is reset here, so the key survives a read that did not find
     * it.
     */
    private final int LOE_OSBP_000$$LOESCH_OSBP() throws GotoException {
                OSBP_COMMENT.defaultInitialize();
                OSBP_CURRENCY.defaultInitialize();
                OSBP_DESCRIPTION.defaultInitialize();
                OSBP_DISCOUNTAMOUNT.defaultInitialize();
                OSBP_DISCOUNTPERCENT.defaultInitialize();
                OSBP_REFERENCEID.defaultInitialize();
                OSBP_BEZ.defaultInitialize();
                OSBP_OFFER.defaultInitialize();
                OSBP_PRICE.defaultInitialize();
                OSBP_PRICEAFTERDISCOUNT.defaultInitialize();
                OSBP_QUANTITY.defaultInitialize();
                OSBP_VOUCHERCODE.defaultInitialize();
                OSBP_FILLER.defaultInitialize();
                     return 0;
    }
            
            
            
            
            
            
    private final int LOE_OSBP_END$$LOESCH_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int INIT_OSBP$$INIT_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int INI_OSBP_000$$INIT_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int INI_OSBP_END$$INIT_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int READ_OSBP$$READ_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int REA_OSBP_000$$READ_OSBP() throws GotoException {
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                fileOsbp.readKey( new CobolVar[] { OSBP_KEY }, 1, null );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                    // The record fields are cleared before the status is forced, so a failed keyed
                    // read never leaves the previous record's data in the fields. OSBP_KEY is
                    // kept, so the requested key stays visible.
                    LOESCH_OSBP$$LOESCH_OSBP();
                    LOE_OSBP_000$$LOESCH_OSBP();
                    LOE_OSBP_END$$LOESCH_OSBP();
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                if( Factory.cmp( FILE_STATUS.getMemory(), 39374, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length() ) == 0 ) {
                    INIT_OSBP$$INIT_OSBP();
                    INI_OSBP_000$$INIT_OSBP();
                    INI_OSBP_END$$INIT_OSBP();
                     return 0;
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int REA_OSBP_END$$READ_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int WRITE_OSBP$$WRITE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int WRI_OSBP_000$$WRITE_OSBP() throws GotoException {
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                fileOsbp.write( false, 3000 );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int WRI_OSBP_END$$WRITE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int REWRITE_OSBP$$REWRITE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int REW_OSBP_000$$REWRITE_OSBP() throws GotoException {
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                fileOsbp.rewrite( false, 3000 );
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int REW_OSBP_END$$REWRITE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int DELETE_OSBP$$DELETE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int DEL_OSBP_000$$DELETE_OSBP() throws GotoException {
                OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                try {
                try {
                fileOsbp.delete();
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileOsbp.getFileStatus() );
                    declaratives( 7, 9 );
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int DEL_OSBP_END$$DELETE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int CLOSE_OSBP$$CLOSE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int CLO_OSBP_000$$CLOSE_OSBP() throws GotoException {
                // The file is closed only when OP_OSBP holds OSBP_OPEN_MARK, so a second close
                // does nothing. The flag is cleared before the close call, so even a failed close
                // leaves the file marked as not open and it is not tried again.
                if( OP_OSBP.theValue.lnUnscValue == OSBP_OPEN_MARK.theValue.lnUnscValue ) {
                    OP_OSBP.setAllZero();
                    OSBP_NAME.getMemory().copy( 439395, DATEI_NAME.getMemory(), 39391, 12 );
                    DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                    try {
                    fileOsbp.close();
                        FILE_STATUS.set( fileOsbp.getFileStatus() );
                    } catch ( CobolIOException isException ) {
                        FILE_STATUS.set( fileOsbp.getFileStatus() );
                        declaratives( 7, 9 );
                    }
                     return 0;
                }
                     return 0;
    }
            
            
            
            
            
            
    private final int CLO_OSBP_END$$CLOSE_OSBP() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int OPEN_TBUC$$OPEN_TBUC() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int OPE_TBUC_000$$OPEN_TBUC() throws GotoException {
                // TBUC_OPEN_MODUS is copied first because it is passed by value to the external
                // open call further down.
                OPEN_MODUS.moveTo( TBUC_OPEN_MODUS );
                // The handle is blanked so that it stays spaces unless the external open call
                // fills it.
                TBUC_DATEI_HANDLE.setSpace();
                // TBUC_NAME supplies 12 bytes at its offset 439423, padded to 50 bytes in
                // DATEI_NAME the same way as the OSBP names.
                TBUC_NAME.getMemory().copy( 439423, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                // Modes 0 and 4 open the same way, as do modes 1 and 5. Mode 3 differs from mode 1
                // only in the last argument. For any value outside 0 to 5 nothing is opened, and
                // FILE_STATUS keeps whatever it held before.
                switch( OPEN_MODUS.toint() ) {
                    case 0 : {
                try {
                    fileTbuc.open( TBUC_NAME, 1, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 1 : {
                try {
                    fileTbuc.open( TBUC_NAME, 3, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 2 : {
                try {
                    fileTbuc.open( TBUC_NAME, 2, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 3 : {
                try {
                    fileTbuc.open( TBUC_NAME, 3, 129 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 4 : {
                try {
                    fileTbuc.open( TBUC_NAME, 1, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 5 : {
                try {
                    fileTbuc.open( TBUC_NAME, 3, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                }
                // missing file: create it by opening for output and closing again
                if( FILE_STATUS.compareTo( NOT_FOUND_STATUS ) == 0 &&
                OPEN_MODUS.tolong() > OPEN_MODUS_LIMIT.theValue.lnUnscValue ) {
                // After this open and close, the file is left closed and FILE_STATUS holds the
                // close result, not NOT_FOUND_STATUS. The 273 return is the only sign that the
                // file was just created.
                try {
                    fileTbuc.open( TBUC_NAME, 2, 128 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                try {
                    fileTbuc.close();
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     return 273;
                }
                // Only OPEN_ERROR_STATUS and NOT_FOUND_STATUS count as a failed open and return
                // 274. Any other status, even a non-success one, marks the file as open in
                // OP_TBUC.
                if( FILE_STATUS.compareTo( OPEN_ERROR_STATUS ) != 0 &&
                FILE_STATUS.compareTo( NOT_FOUND_STATUS ) != 0 ) {
                    OP_TBUC.set( 1L );
                // The external open runs only when the 8 menu-panel bytes at 43566 differ from
                // MENU_PANEL_BLANK and the single byte at 45199 of PP_CCOMM_DA equals
                // CCOMM_FLAG_VALUE. Otherwise TBUC_DATEI_HANDLE stays blank.
                if( Factory.cmp( PP_MENU_PANEL.getMemory(), 43566, 8, MENU_PANEL_BLANK.getMemory(), 0, MENU_PANEL_BLANK.length() ) != 0 &&
                Factory.cmp( PP_CCOMM_DA.getMemory(), 45199, 1, CCOMM_FLAG_VALUE.getMemory(), 0, CCOMM_FLAG_VALUE.length() ) == 0 ) {
                // The 50 bytes of DATEI_NAME are copied, and everything from 42337 up to 42388 is
                // padded with spaces. Trailing TRAILING_CHAR bytes are then replaced by
                // REPLACEMENT_CHAR before the name is passed by reference.
                DATEI_NAME.getMemory().copy( 39391, DF_DATEI_NAME.getMemory(), 42287, 50 );
                DF_DATEI_NAME.getMemory().fill( 42337, 42388, Factory.SPACE );
                DF_DATEI_NAME.inspectByteTrailing( TRAILING_CHAR, REPLACEMENT_CHAR, null, null, false );
                DF_RETURNSTR.setSpace();
                // If the call overflows, the exception is only recorded. FERROR_STATUS keeps its
                // earlier value, and the paragraph still returns 0.
                try {
                ((CobolVar) Factory.call( "cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TBUC_OPEN_MODUS.byVal(), TBUC_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), CALL_BYVAL_FLAG.byVal() } )).moveTo( FERROR_STATUS );
                } catch (CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                }
                }
                     return 0;
                }
                     return 274;
    }
            
            
            
            
            
            
    private final int OPE_TBUC_END$$OPEN_TBUC() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int START_TBUC$$START_TBUC() throws GotoException {
                     return 0;
    }
            
            
            
            
            
            
    private final int STA_TBUC_000$$START_TBUC() throws GotoException {
                TBUC_NAME.getMemory().copy( 439423, DATEI_NAME.getMemory(), 39391, 12 );
                DATEI_NAME.getMemory().fill( 39403, 39441, Factory.SPACE );
                // Only START_MODUS 0 starts the file; any positive mode returns 277 with
                // FILE_STATUS unchanged from the previous operation.
                if( START_MODUS.tolong() > ZERO_FIGURATIVE.theValue.lnUnscValue ) {
                     return 277;
                }
                // START_KEY selects the key. 0 uses TBUC_KEY alone, 1 uses TBUC_KDNR then
                // TBUC_KEY, and 2 uses TBUC_FGST then TBUC_KEY. Any other value starts nothing,
                // yet the paragraph still returns 280.
                switch( START_KEY.toint() ) {
                    case 0 : {
                try {
                try {
                fileTbuc.start( new CobolVar[] { TBUC_KEY }, 7, 0 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 1 : {
                try {
                try {
                fileTbuc.start( new CobolVar[] { TBUC_KDNR, TBUC_KEY }, 7, 0 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                        case 2 : {
                try {
                try {
                fileTbuc.start( new CobolVar[] { TBUC_FGST, TBUC_KEY }, 7, 0 );
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                } catch ( com.iscobol.io.InvalidKeyException e4 ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    EXCEPTION_OBJECT = e4;
                                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 39374, 2 );
                }
                } catch ( CobolIOException isException ) {
                    FILE_STATUS.set( fileTbuc.getFileStatus() );
                    declaratives( 10, 12 );
                }
                     break;
                        }
                }
                     // The return is 280 on success, invalid key or I/O error alike; FILE_STATUS
                     // carries the result.
                     return 280;
    }
        CobolFile fileOsbp;
        CobolFile fileTbuc;

            static final PicX INVALID_KEY_STATUS;
            static final NumericVar OSBP_OPEN_MARK;
            static final NumericVar START_MODUS_LIMIT;
            static final NumericVar OPEN_MODUS_LIMIT;
            static final PicX CCOMM_FLAG_VALUE;
            static final PicX OPEN_ERROR_STATUS;
            static final PicX AT_END_STATUS;
            static final NumericVar CALL_BYVAL_FLAG;
            static final PicX NOT_FOUND_STATUS;
            static final PicX SUCCESS_STATUS;
            static final PicX MENU_PANEL_BLANK;
            static final PicX TRAILING_CHAR;
            static final PicX REPLACEMENT_CHAR;

}
