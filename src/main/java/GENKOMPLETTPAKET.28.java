import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access paragraphs for the KUND file: a keyed start in three variants, next and previous reads
 * wrapped in cltcomm_file_io_operation calls, and a replacement pass on KUND_ANRNAME. Every
 * paragraph returns an int, and the ones with no body return 0.
 */
public class GENKOMPLETTPAKET implements IscobolClass,IscobolCall {
/**
 * Holds the most recently caught invalid-key, at-end or call-overflow exception. Each handler
 * overwrites it, and nothing here resets it, so a stale value can outlive a later successful
 * operation.
 */
private Throwable EXCEPTION_OBJECT;
private PicX KUND_KEY;
private NumericVar KUND_NR;
private NumericVar KUND_NR_KFZ;
private PicX KUND_SUCH;
private PicX KUND_SPLZ;
private PicX KUND_ANRNAME;
private NumericVar KUND_AENDAT;
private NumericVar KUND_AEN_UHR;
/**
 * Two-byte file status at offset 46758, which every start and read sets from file$KUND before any
 * substitution. Keyed paragraphs compare or copy it by that offset, so its position and length
 * must not change.
 */
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_MODUS;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX KUND_NAME;
private PicX KUND_DATEI_HANDLE;
private NumericVar KUND_DF_KUND_NR;

    CobolFile file$KUND;

    static final PicX $414$;
    static final NumericVar $42$;

    static final NumericVar $15$;


    static final NumericVar $22$;

    static final PicX $765$;
    static final PicX $766$;
    static final PicX $413$;
    static final NumericVar $32$;
    static final PicX $58$;
    static final PicX $405$;
    static final PicX $690$;
    static final PicX $438$;
    static final PicX $360$;
    static final PicX $691$;

/**
 * Positions file$KUND on the key chosen by START_KEY, using start mode 6. If START_MODUS is
 * greater than $42$, nothing is started and 546 is returned. Otherwise 548 is returned whether or
 * not the start succeeded, so the outcome has to be read from FILE_STATUS.
 */
private final int STA_KUND_BED1$$START_KUND() throws GotoException
	{
            {
                if ((START_MODUS.tolong()>$42$.theValue.lnUnscValue)) {
                    return 546;
                }
                // START_KEY selects the key fields: 0 is KUND_KEY, 1 is KUND_NR_KFZ, 2 is
                // KUND_SUCH then KUND_NR, 3 is KUND_SPLZ then KUND_NR, and 4 is KUND_AENDAT,
                // KUND_AEN_UHR, KUND_NR. For any other value no start is issued and FILE_STATUS
                // keeps whatever it held before.
                switch(START_KEY.toint()) {
                    case 0:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_KEY
                                    }, 6
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        // On an invalid key the file's status is replaced by the
                                        // two bytes of $414$, so callers see $414$ for every key
                                        // choice rather than the raw code.
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            // Other I/O errors set FILE_STATUS and go to declaratives(1,5).
                            // Nothing is rethrown, and the method still returns 548.
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 1:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_NR_KFZ
                                    }, 6
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 2:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SUCH ,
                                    	KUND_NR
                                    }, 6
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 3:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SPLZ ,
                                    	KUND_NR
                                    }, 6
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 4:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_AENDAT ,
                                    	KUND_AEN_UHR ,
                                    	KUND_NR
                                    }, 6
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    default:
                    break;
                }
                return 548;
            }

        }

/**
 * Same key selection as STA_KUND_BED1$$START_KUND, but with start mode 9 and a threshold of $15$.
 * A START_MODUS above $15$ returns 547 without starting.
 */
private final int STA_KUND_BED2$$START_KUND() throws GotoException
	{
            {
                if ((START_MODUS.tolong()>$15$.theValue.lnUnscValue)) {
                    return 547;
                }
                switch(START_KEY.toint()) {
                    case 0:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_KEY
                                    }, 9
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 1:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_NR_KFZ
                                    }, 9
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 2:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SUCH ,
                                    	KUND_NR
                                    }, 9
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 3:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SPLZ ,
                                    	KUND_NR
                                    }, 9
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 4:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_AENDAT ,
                                    	KUND_AEN_UHR ,
                                    	KUND_NR
                                    }, 9
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    default:
                    break;
                }
                return 548;
            }

        }

/**
 * Same key selection, using start mode 8. There is no START_MODUS check, so a start is always
 * attempted for keys 0 to 4, and the method returns 0 instead of 548.
 */
private final int STA_KUND_BED3$$START_KUND() throws GotoException
	{
            {
                switch(START_KEY.toint()) {
                    case 0:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_KEY
                                    }, 8
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 1:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_NR_KFZ
                                    }, 8
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 2:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SUCH ,
                                    	KUND_NR
                                    }, 8
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 3:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_SPLZ ,
                                    	KUND_NR
                                    }, 8
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    case 4:
                        try {
                            {
                                try {

                                    file$KUND.start(new CobolVar[]{
                                    	KUND_AENDAT ,
                                    	KUND_AEN_UHR ,
                                    	KUND_NR
                                    }, 8
                                    , 0);
                                    ;
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                }
                                catch (InvalidKeyException e) {
                                    FILE_STATUS.set(file$KUND.getFileStatus());
                                    EXCEPTION_OBJECT = e;

                                    {
                                        Factory.cp($414$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                                    }
                                }
                            }
                        }
                        catch (final CobolIOException err) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    break;
                    default:
                    break;
                }
                return 0;
            }

        }

private final int STA_KUND_END$$START_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

private final int NEXT_KUND$$NEXT_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

/**
 * Reads the next KUND record. The order is fixed: the external call and the name setup come first,
 * then readNext, then the optional INIT_KUND run on $405$, and finally the external call that
 * receives the resulting status.
 */
private final int NEX_KUND_000$$NEXT_KUND() throws GotoException
	{
            {
                // The cltcomm_file_io_operation calls before and after the read are made only
                // while the 10-byte KUND_DATEI_HANDLE at 96666 differs from $58$. When it matches,
                // the record is read with no external call on either side.
                if ((Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 96666  , 10  , $58$.getMemory() , 0  , $58$.length())!=0)) 
                {
                    // Before the read, position 1 of DF_DATEI_NAME gets one byte of $360$, and
                    // DF_FIST is set to the three bytes of $765$, because FILE_STATUS does not yet
                    // hold a result for this read.
                    Factory.subMv($360$  , 1  , 0  , true , DF_DATEI_NAME  , 1  , 1  , false);
                    DF_RETURNSTR.setSpace();
                    Factory.cp($765$.getMemory() , DF_FIST.getMemory() , 50073  , 3);
                    try {

                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null , new Object[]{
(this.KUND_DATEI_HANDLE).byRef(), 
(this.$15$).byVal(), 
(this.$42$).byVal(), 
(this.DF_FIST).byRef(), 
(this.DF_DATEI_NAME).byRef(), 
(this.DF_RETURNSTR).byRef(), 
(this.$32$).byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException err) {
                        // A CallOverflowException is only stored in EXCEPTION_OBJECT. In that case
                        // the moveTo is skipped, so FERROR_STATUS keeps its earlier value, and the
                        // read goes ahead regardless.
                        EXCEPTION_OBJECT = err;
                    }
                }
                // KUND_NAME's 12 bytes at 96641 land at 46775 through 46786 inside DATEI_NAME. The
                // fill then starts at 46775 + 12 = 46787, so the rest of DATEI_NAME up to 46825 is
                // blanked and no tail from an earlier, longer name survives.
                KUND_NAME.getMemory().copy(96641  , DATEI_NAME.getMemory() , 46775  , 12);
                DATEI_NAME.getMemory().fill( 46787  , 46825  , Factory.SPACE);
                try {
                    {
                        try {

                            file$KUND.readNext(1
                            	, null
                            		);
                            	;
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (AtEndException e) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            EXCEPTION_OBJECT = e;

                            {
                                // At end of file the status taken from the file is overwritten
                                // with $413$. Everything after this point, including the $405$
                                // test below and the status handed to the external call, sees
                                // $413$ rather than the raw file status.
                                Factory.cp($413$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                            }
                        }
                    }
                }
                catch (final CobolIOException err) {
                    // Any other I/O failure ends up here. FILE_STATUS takes the file's status and
                    // declaratives(1,5) is invoked, but the exception is not rethrown, so the
                    // status check and after-read call still run.
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1,5);
                }
                // The three INIT_KUND paragraphs run only when the two status bytes at 46758 equal
                // $405$, and always in this order. The after-read external call below runs whether
                // or not they did.
                if ((Factory.cmp(FILE_STATUS.getMemory() , 46758  , 2  , $405$.getMemory() , 0  , $405$.length())==0)) 
                {
                    // INIT_KUND$$INIT_KUND itself only returns 0. The calls that follow it still
                    // run in sequence.
                    INIT_KUND$$INIT_KUND();
                    INI_KUND_000$$INIT_KUND();
                    INI_KUND_END$$INIT_KUND();
                }
                if ((Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 96666  , 10  , $58$.getMemory() , 0  , $58$.length())!=0)) 
                {
                    // KUND_NR_KFZ reaches DF_DATEI_NAME by way of KUND_DF_KUND_NR, so
                    // DF_DATEI_NAME gets the value in KUND_DF_KUND_NR's layout. Position 6 is then
                    // overwritten with one byte of $360$.
                    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
                    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
                    Factory.subMv($360$  , 1  , 0  , true , DF_DATEI_NAME  , 6  , 1  , false);
                    // DF_RETURNSTR is blanked before every call so that a reply left by an earlier
                    // call cannot be read as this call's result.
                    DF_RETURNSTR.setSpace();
                    // DF_FIST is built as three bytes. The two FILE_STATUS bytes from this read go
                    // to 50073 and 50074, and the third byte at 50075 is blanked and then set from
                    // $360$. The status passed on therefore reflects the read just done, including
                    // the $413$ value substituted at end of file.
                    FILE_STATUS.getMemory().copy(46758  , DF_FIST.getMemory() , 50073  , 2);
                    DF_FIST.getMemory().put( 50075  , Factory.SPACE);
                    Factory.subMv($360$  , 1  , 0  , true , DF_FIST  , 3  , 1  , false);
                    // This call passes $15$ as both value arguments, where the call before the
                    // read passes $15$ then $42$. The argument order and the by-reference fields
                    // must stay as they are, because the callee writes back into DF_FIST,
                    // DF_DATEI_NAME and DF_RETURNSTR.
                    try {

                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null , new Object[]{
(this.KUND_DATEI_HANDLE).byRef(), 
(this.$15$).byVal(), 
(this.$15$).byVal(), 
(this.DF_FIST).byRef(), 
(this.DF_DATEI_NAME).byRef(), 
(this.DF_RETURNSTR).byRef(), 
(this.$32$).byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException err) {
                        EXCEPTION_OBJECT = err;
                    }
                }
                return 0;
            }

        }

private final int NEX_KUND_END$$NEXT_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

private final int PREV_KUND$$PREV_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

/**
 * Same sequence as NEX_KUND_000$$NEXT_KUND, but reads backwards with readPrev and passes $22$
 * instead of $15$ as the first value argument of both external calls.
 */
private final int PRE_KUND_000$$PREV_KUND() throws GotoException
	{
            {
                if ((Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 96666  , 10  , $58$.getMemory() , 0  , $58$.length())!=0)) 
                {
                    Factory.subMv($360$  , 1  , 0  , true , DF_DATEI_NAME  , 1  , 1  , false);
                    DF_RETURNSTR.setSpace();
                    Factory.cp($765$.getMemory() , DF_FIST.getMemory() , 50073  , 3);
                    try {

                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null , new Object[]{
(this.KUND_DATEI_HANDLE).byRef(), 
(this.$22$).byVal(), 
(this.$42$).byVal(), 
(this.DF_FIST).byRef(), 
(this.DF_DATEI_NAME).byRef(), 
(this.DF_RETURNSTR).byRef(), 
(this.$32$).byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException err) {
                        EXCEPTION_OBJECT = err;
                    }
                }
                KUND_NAME.getMemory().copy(96641  , DATEI_NAME.getMemory() , 46775  , 12);
                DATEI_NAME.getMemory().fill( 46787  , 46825  , Factory.SPACE);
                try {
                    {
                        try {

                            file$KUND.readPrev(1
                            	, null
                            		);
                            	;
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (AtEndException e) {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            EXCEPTION_OBJECT = e;

                            {
                                Factory.cp($413$.getMemory() , FILE_STATUS.getMemory() , 46758  , 2);
                            }
                        }
                    }
                }
                catch (final CobolIOException err) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1,5);
                }
                if ((Factory.cmp(FILE_STATUS.getMemory() , 46758  , 2  , $405$.getMemory() , 0  , $405$.length())==0)) 
                {
                    INIT_KUND$$INIT_KUND();
                    INI_KUND_000$$INIT_KUND();
                    INI_KUND_END$$INIT_KUND();
                }
                if ((Factory.cmp(KUND_DATEI_HANDLE.getMemory() , 96666  , 10  , $58$.getMemory() , 0  , $58$.length())!=0)) 
                {
                    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
                    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
                    Factory.subMv($360$  , 1  , 0  , true , DF_DATEI_NAME  , 6  , 1  , false);
                    DF_RETURNSTR.setSpace();
                    FILE_STATUS.getMemory().copy(46758  , DF_FIST.getMemory() , 50073  , 2);
                    DF_FIST.getMemory().put( 50075  , Factory.SPACE);
                    Factory.subMv($360$  , 1  , 0  , true , DF_FIST  , 3  , 1  , false);
                    try {

                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null , new Object[]{
(this.KUND_DATEI_HANDLE).byRef(), 
(this.$22$).byVal(), 
(this.$15$).byVal(), 
(this.DF_FIST).byRef(), 
(this.DF_DATEI_NAME).byRef(), 
(this.DF_RETURNSTR).byRef(), 
(this.$32$).byVal()
                        })).moveTo(FERROR_STATUS);
                    }
                    catch (CallOverflowException err) {
                        EXCEPTION_OBJECT = err;
                    }
                }
                return 0;
            }

        }

private final int PRE_KUND_END$$PREV_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException
	{
            {;
                return 0;
            }

        }

private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException
	{
            {
                // Two replacement passes over KUND_ANRNAME, applied in this order. Swapping them
                // changes the result whenever the first pass produces a byte that the second one
                // matches.
                KUND_ANRNAME.inspectByteOpt(1,$691$,$438$);
                KUND_ANRNAME.inspectByteOpt(1,$690$,$766$);
                return 0;
            }

        }

private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException
	{
            {;
                return 0;
            }

        }

private final int INIT_KUND$$INIT_KUND() throws GotoException
	{
            {;
                return 0;
            }

        }

}
